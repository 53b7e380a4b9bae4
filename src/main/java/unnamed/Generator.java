/*
 * Plants a column at a grid position and marks its surroundings. place draws a height with
 * pickCount, stops early when canApply refuses, and runs expand upward from y+h before laying
 * baseCell down the column with a 2x2 footprint. fill runs markNeighbors at four positions derived
 * from the grid and at up to five random border spots. markNeighbors runs collapse over a rounded
 * 5x5 patch, and collapse sets midCell on the first wall or tertiary tile it meets in a short
 * vertical scan.
 */
package unnamed;

import java.util.Random;

public class Generator extends BaseTreeGenerator {
    private static String[] LABELS;
    private static final BlockState startCell;
    private static final BlockState endCell;
    private static final BlockState midCell;

    static {
        startCell = Rules.primary.builder().with(Options.DEFAULT, Targets.TARGET);
        endCell = Rules.secondary.builder().with(Limits.MAX, Targets.TARGET).with(Presets.ALT, true);
        midCell = Rules.tertiary.builder().with(Bounds.MIN, Scales.UNIT);
    }

    /**
     * Chooses whether expand adds nativeOffset or a fixed 3 to its random offset.
     */
    private boolean useNative;

    public Generator(boolean wrap, boolean useNative) {
        super(wrap, 13, 15, startCell, endCell);
        this.useNative = useNative;
    }

    @Override
    public void fill(final Level board, final Random rnd, final Grid grid) {
        markNeighbors(board, grid.negate().normalize());
        markNeighbors(board, grid.multiply(2).normalize());
        markNeighbors(board, grid.negate().shift(2));
        markNeighbors(board, grid.multiply(2).shift(2));

        // a few random spots on the border of an 8x8 area around the grid position
        for (int i = 0; i < 5; i++) {
            // spot is 0..63, so x and y are 0..7; spot 8 gives x=0 and y=1, a border cell, marked
            // at offset (-3, 0, -2).
            int spot = rnd.nextInt(8 * 8);
            int x = spot % 8;
            int y = spot / 8;

            if (x == 0 || x == 8 - 1 || y == 0 || y == 8 - 1) {
                markNeighbors(board, grid.offset(x - 3, 0, y - 3));
            }
        }
    }

    @Override
    public boolean place(final Level board, final Random rnd, final Grid grid) {
        int h = pickCount(rnd);

        if (!canApply(board, rnd, grid, h)) {
            return false;
        }

        // The top of the column, y+h, is passed as expand's upper bound, with a base of 0.
        expand(board, grid.getX(), grid.getZ(), grid.getY() + h, 0, rnd);
        for (int i = 0; i < h; i++) {
            Tile t1 = board.tileAt(grid.scale(i)).rotate();
            // Only EMPTY or FILLED tiles are overwritten; any other kind stays as it is.
            if (t1.kind() == Kind.EMPTY || t1.kind() == Kind.FILLED) {
                apply(board, grid.scale(i), baseCell);
            }

            // Every level except the top also fills the three cells that complete a 2x2 footprint,
            // so the top is a single cell.
            if (i < h - 1) {

                Tile t2 = board.tileAt(grid.offset(1, i, 0)).rotate();
                if (t2.kind() == Kind.EMPTY || t2.kind() == Kind.FILLED) {
                    apply(board, grid.offset(1, i, 0), baseCell);
                }

                Tile t3 = board.tileAt(grid.offset(1, i, 1)).rotate();
                if (t3.kind() == Kind.EMPTY || t3.kind() == Kind.FILLED) {
                    apply(board, grid.offset(1, i, 1), baseCell);
                }

                Tile t4 = board.tileAt(grid.offset(0, i, 1)).rotate();
                if (t4.kind() == Kind.EMPTY || t4.kind() == Kind.FILLED) {
                    apply(board, grid.offset(0, i, 1), baseCell);
                }
            }
        }

        return true;
    }

    private void collapse(Level board, Grid grid) {
        // scan downwards from two above to three below the position
        for (int i = 2; i >= -3; i--) {
            Grid gp = grid.scale(i);
            Tile t1 = board.tileAt(gp).rotate();
            if (t1 == Rules.wall ||
                    t1 == Rules.tertiary) {
                apply(board, gp, midCell);
                break;
            } else {
                // EMPTY tiles never stop the scan; from i = 0 upward other tiles are skipped too,
                // but below the position the first non-empty tile ends it.
                if (t1.kind() == Kind.EMPTY) {
                } else if (i < 0) {
                    break;
                }
            }
        }
    }

    private void expand(Level board, int x, int z, int h, int bas, Random rnd) {
        // Without useNative, off is 3..7.
        int off = rnd.nextInt(5) + (useNative ? nativeOffset : 3);
        int seed = 0;
        for (int i = h - off; i <= h; i++) {
            int d = h - i;
            // d falls from off to 0, so the eased argument falls from 3.5 at the bottom to 0 at
            // the top.
            int base = bas + Easing.ease((float) d / off * 3.5f);

            Grid gp = new Grid(x, i, z);
            // When base repeats the previous value on an even row below the top, it is raised by
            // 1.
            setCell(board, gp, base + ((d > 0 && base == seed && (i & 1) == 0) ? 1 : 0));

            seed = base;
        }
    }

    private void markNeighbors(Level board, Grid grid) {
        for (int x = -2; x <= 2; x++) {
            for (int y = -2; y <= 2; y++) {
                // Skipping the four corners leaves 21 of the 25 offsets.
                if (Math.abs(x) == 2 && Math.abs(y) == 2)
                    continue;
                collapse(board, grid.offset(x, 0, y));
            }
        }
    }

}
