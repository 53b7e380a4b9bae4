package unnamed;

import java.util.Random;

/**
 * The base of the large trees on a two-by-two trunk (CircleFeature) under the names Maze gives it
 * (Maze's own name for it, Grid, is the project's structure box): pickIndex draws the height,
 * canCarve checks the space and the ground for it, setCell lays a leaf layer around the trunk,
 * mark one around a single cell, place places a block, canReplace tells whether a tree may grow
 * into a block, EMPTY is the trunk state; check grows the tree.
 */
public abstract class HugeTreeBase extends CircleFeature {

    protected final BlockState EMPTY;

    public HugeTreeBase(boolean notify, int baseHeight, int heightSpread, BlockState trunk, BlockState leaves) {
        super(notify, baseHeight, heightSpread, trunk, leaves);
        EMPTY = trunk;
    }

    public abstract boolean check(Level board, Random random, Cursor cursor);

    @Override
    public boolean place(Level level, Random random, BlockPos pos) {
        return check(level, random, new Cursor(pos.getX(), pos.getY(), pos.getZ()));
    }

    protected int pickIndex(Random random) {
        return randomRadius(random);
    }

    protected boolean canCarve(Level board, Random random, Cursor cursor, int height) {
        return generate(board, random, BlockPos.of(cursor), height);
    }

    protected void setCell(Level board, Cursor cursor, int radius) {
        carveSphere(board, BlockPos.of(cursor), radius);
    }

    protected void mark(Level board, Cursor cursor, int radius) {
        carveCircle(board, BlockPos.of(cursor), radius);
    }

    protected void place(Level board, Cursor cursor, BlockState state) {
        replaceBlock(board, BlockPos.of(cursor), state);
    }

    protected boolean canReplace(BlockBase block) {
        return isReplaceable(block);
    }

    // Maze's names for host things that other classes of these names are not; as member types
    // they are what Maze's lines mean.

    /**
     * A block position as Maze names it: at(n) n up; base(), span(), offset() x, y, z; skip(),
     * prev(), next(), down() one east, west, south, north.
     */
    protected static class Cursor extends BlockPosition {

        public Cursor(int x, int y, int z) {
            super(x, y, z);
        }

        public Cursor at(int n) {
            return new Cursor(getX(), getY() + n, getZ());
        }

        public int base() {
            return getX();
        }

        public int span() {
            return getY();
        }

        public int offset() {
            return getZ();
        }

        public Cursor skip() {
            return new Cursor(getX() + 1, getY(), getZ());
        }

        public Cursor prev() {
            return new Cursor(getX() - 1, getY(), getZ());
        }

        public Cursor next() {
            return new Cursor(getX(), getY(), getZ() + 1);
        }

        public Cursor down() {
            return new Cursor(getX(), getY(), getZ() - 1);
        }
    }

    /** The vine's properties, one for each side it may hang on: UP east, DOWN west, RIGHT south, LEFT north. */
    protected interface Directions {
        Step UP = new Step("east");
        Step DOWN = new Step("west");
        Step RIGHT = new Step("south");
        Step LEFT = new Step("north");
    }
}
