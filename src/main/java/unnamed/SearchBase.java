package unnamed;

import java.util.Random;

/**
 * The tree generator base under the names GridSearch gives it: initialize grows a tree, place
 * places a block, accepts tells whether a tree may grow into a block.
 */
public abstract class SearchBase extends AbstractFeature {

    public SearchBase(boolean notify) {
        super(notify);
    }

    public abstract boolean initialize(Evaluator evaluator, Random random, Grid start);

    @Override
    public boolean place(Level level, Random random, BlockPos pos) {
        return initialize(level, random, new Grid(pos.getX(), pos.getY(), pos.getZ()));
    }

    protected void place(Evaluator evaluator, Grid pos, Kernel state) {
        placeBlock(evaluator, pos, state);
    }

    protected boolean accepts(Score block) {
        return isReplaceable(block.block());
    }

    // GridSearch's names for host things that the project's own classes of these names are not;
    // as member types they are what GridSearch's lines mean.

    /** The axes a log lies along (the log's CellProperty.CELL): X, Y upright, Z. */
    protected interface Cell {
        ServiceImpl X = ServiceImpl.secondary;
        ServiceImpl Y = ServiceImpl.primary;
        ServiceImpl Z = ServiceImpl.tertiary;
    }

    /**
     * A block position as GridSearch names it: getWidth(), getHeight(), getDepth() x, y, z;
     * getCell(n) n up, getBelow() one down, getCenter() one east, getCorner() one south; shift and
     * sample the position at an offset (the project's Grid is a structure box).
     */
    protected static class Grid extends BlockPos {

        public static final Grid ORIGIN = new Grid(0, 0, 0);

        public Grid(int x, int y, int z) {
            super(x, y, z);
        }

        public Grid shift(int dx, int dy, int dz) {
            return new Grid(getX() + dx, getY() + dy, getZ() + dz);
        }

        public Grid sample(double dx, double dy, double dz) {
            return new Grid(MathHelper.floor(getX() + dx), MathHelper.floor(getY() + dy), MathHelper.floor(getZ() + dz));
        }

        public int getWidth() {
            return getX();
        }

        public int getHeight() {
            return getY();
        }

        public int getDepth() {
            return getZ();
        }

        public Grid getCell(int n) {
            return shift(0, n, 0);
        }

        public Grid getBelow() {
            return shift(0, -1, 0);
        }

        public Grid getCenter() {
            return shift(1, 0, 0);
        }

        public Grid getCorner() {
            return shift(0, 0, 1);
        }
    }

    /**
     * A foliage cluster: its position, and the height on the trunk where the branch that leads to
     * it starts (the project's Node is a registry node).
     */
    protected static class Node extends Grid {

        private final int index;

        public Node(Grid pos, int index) {
            super(pos.getX(), pos.getY(), pos.getZ());
            this.index = index;
        }

        public int getIndex() {
            return index;
        }
    }

    /**
     * The blocks GridSearch names: HELPER the leaves and DEFAULT_SCORE the log it is made of,
     * NULL_SCORE, NO_SCORE and EMPTY_SCORE the ground it grows on (grass, dirt, farmland).
     */
    protected interface Constants {
        Score HELPER = Blocks.FIRST_LEAVES;
        Score DEFAULT_SCORE = Blocks.FIRST_LOG;
        Score NULL_SCORE = Blocks.GRASS;
        Score NO_SCORE = Blocks.DIRT;
        Score EMPTY_SCORE = Blocks.FARMLAND;
    }

    /** The materials a leaf cluster may fill: EMPTY air, SOFT leaves. */
    protected interface Kind {
        Settings EMPTY = Material.AIR;
        Settings SOFT = Material.FOLIAGE;
    }
}
