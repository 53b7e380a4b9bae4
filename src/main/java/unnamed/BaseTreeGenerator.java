package unnamed;

import java.util.Random;

/**
 * The base of the large trees on a two-by-two trunk (CircleFeature) under the names Generator
 * gives it (Generator's own name for it, BaseGenerator, is the project's block base): pickCount draws the height, canApply checks the space and the ground for it, setCell
 * lays a leaf layer around the trunk, apply places a block, baseCell is the trunk state and
 * nativeOffset the base height; place grows the tree and fill decorates the ground around a grown
 * one (nothing unless a tree does).
 */
public abstract class BaseTreeGenerator extends CircleFeature {

    protected final BlockState baseCell;
    protected final int nativeOffset;

    public BaseTreeGenerator(boolean notify, int baseHeight, int heightSpread, BlockState trunk, BlockState leaves) {
        super(notify, baseHeight, heightSpread, trunk, leaves);
        baseCell = trunk;
        nativeOffset = baseHeight;
    }

    public abstract boolean place(Level board, Random random, Grid grid);

    public void fill(Level board, Random random, Grid grid) {
    }

    @Override
    public boolean place(Level level, Random random, BlockPos pos) {
        return place(level, random, new Grid(pos.getX(), pos.getY(), pos.getZ()));
    }

    protected int pickCount(Random random) {
        return randomRadius(random);
    }

    protected boolean canApply(Level board, Random random, Grid grid, int height) {
        return generate(board, random, grid, height);
    }

    protected void apply(Level board, Grid grid, BlockState state) {
        replaceBlock(board, grid, state);
    }

    protected void setCell(Level board, Grid grid, int radius) {
        carveSphere(board, grid, radius);
    }

    // Generator's names for host things that the project's own classes of these names are not;
    // as member types they are what Generator's lines mean.

    /**
     * A block position as Generator names it: scale(n) n up, negate() one west, multiply(n) n
     * east, normalize() one north, shift(n) n south (the project's Grid is a structure box).
     */
    protected static class Grid extends BlockPos {

        public Grid(int x, int y, int z) {
            super(x, y, z);
        }

        @Override
        public Grid offset(int dx, int dy, int dz) {
            return new Grid(getX() + dx, getY() + dy, getZ() + dz);
        }

        public Grid scale(int n) {
            return offset(0, n, 0);
        }

        public Grid negate() {
            return offset(-1, 0, 0);
        }

        public Grid multiply(int n) {
            return offset(n, 0, 0);
        }

        public Grid normalize() {
            return offset(0, 0, -1);
        }

        public Grid shift(int n) {
            return offset(0, 0, n);
        }
    }

    /** The materials Generator's trunk may replace: EMPTY air, FILLED leaves. */
    protected interface Kind {
        Settings EMPTY = Material.AIR;
        Settings FILLED = Material.FOLIAGE;
    }

    /** The first log block's wood kind (DEFAULT). */
    protected interface Options {
        EnumLookup<WoodKind> DEFAULT = FirstLogBlock.VARIANT;
    }

    /** The first leaves block's wood kind (MAX). */
    protected interface Limits {
        EnumLookup<WoodKind> MAX = FirstLeavesBlock.VARIANT;
    }

    /** The dirt block's kind (MIN). */
    protected interface Bounds {
        EnumLookup<DirtType> MIN = DirtBlock.VARIANT;
    }

    /** The dirt kind the ground patches take (UNIT). */
    protected interface Scales {
        DirtType UNIT = DirtType.PODZOL;
    }
}
