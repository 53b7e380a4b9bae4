package unnamed;

import java.util.Random;

public class RandomSelector extends SelectorBase {
    /**
     * Style used for every mark; a null value is filled by the first select call and then kept, so
     * later calls on the same instance reuse that choice.
     */
    private Score token;

    /**
     * Fixes the style up front; the no-argument form leaves it to be picked at random on the first
     * select.
     */
    public RandomSelector(Score token) {
        super(true);
        this.token = token;
    }

    public RandomSelector() {
        super(false);
    }

    /**
     * Returns false, leaving everything unmarked, when the scanned space holds anything other than
     * NONE or NULL tags, or when the block at bounds.getSize() is not THIRD, FOURTH or FIFTH;
     * otherwise it marks layers and returns true.
     */
    @Override
    public boolean select(Context context, Random rand, Range bounds) {
        if (token == null)
            token = rand.nextBoolean() ? Mode.FIRST : Mode.SECOND;
        // Width is 4, 5 or 6.
        int width = rand.nextInt(3) + 4;
        boolean proceed = true;
        // Only min from 1 up to 255 - width - 2 passes, which also keeps every scanned x inside
        // 0..255.
        if (bounds.getMin() >= 1 && bounds.getMin() + width + 1 < 256) {
            // Make sure the space the structure occupies is free
            for (int x = bounds.getMin(); x <= bounds.getMin() + 1 + width; ++x) {
                // The first four layers (x up to min+3) check only the single column at (mid,
                // max); higher layers check a 7 by 7 square.
                int margin = 3;
                if (x <= bounds.getMin() + 3)
                    margin = 0;
                {
                    Counter counter = new Counter();
                    for (int y = bounds.getMid() - margin; y <= bounds.getMid() + margin && proceed; ++y) {
                        for (int z = bounds.getMax() - margin; z <= bounds.getMax() + margin && proceed; ++z) {
                            if (x >= 0 && x < 256) {
                                Score block = context.get(counter.get(y, x, z)).getToken();
                                if (block.getTag() != Tag.NONE &&
                                        block.getTag() != Tag.NULL)
                                    proceed = false;
                            } else
                                proceed = false;
                        }
                    }
                }
            }
            if (!proceed)
                return false;
        } else
            return false;
        {
            // Space checks done; the token at bounds.getSize() decides whether anything is marked.
            Score below = context.get(bounds.getSize()).getToken();
            if (below == Mode.THIRD || below == Mode.FOURTH || below == Mode.FIFTH) {
                // FIRST marks only the top layer min+width; SECOND starts three lower, so with min
                // 10 and width 5 it marks x = 12..15.
                int skew = bounds.getMin() + width;
                if (token == Mode.SECOND)
                    skew = bounds.getMin() + width - 3;
                for (int x = skew; x <= bounds.getMin() + width; ++x) {
                    // SECOND layers get margin 2 (5 by 5) below the top and margin 1 (3 by 3) on
                    // top; FIRST always uses margin 3 (7 by 7).
                    int margin = 1;
                    if (x < bounds.getMin() + width)
                        ++margin;
                    if (token == Mode.FIRST)
                        margin = 3;
                    int minYCoor = bounds.getMid() - margin;
                    int maxYCoor = bounds.getMid() + margin;
                    int minZCoor = bounds.getMax() - margin;
                    int maxZCoor = bounds.getMax() + margin;
                    for (int y = minYCoor; y <= maxYCoor; ++y) {
                        for (int z = minZCoor; z <= maxZCoor; ++z) {
                            // Codes run 1..9 like a 3 by 3 grid: 5 inside, ±1 on the y edges, ±3
                            // on the z edges, so the corner (minY, minZ) gives 1.
                            int cellCode = 5;
                            if (y == minYCoor)
                                cellCode -= 1;
                            else if (y == maxYCoor)
                                cellCode += 1;
                            if (z == minZCoor)
                                cellCode -= 3;
                            else if (z == maxZCoor)
                                cellCode += 3;
                            Cell cell = Cell.get(cellCode);
                            // Squares drawn with margin 2 or 3 drop their four corners, and the
                            // two cells flanking each dropped corner get CELL_A to CELL_D.
                            if (token == Mode.FIRST || x < bounds.getMin() + width) {
                                if ((y == minYCoor || y == maxYCoor) &&
                                        (z == minZCoor || z == maxZCoor))
                                    continue;
                                // CELL_A flanks (minY, minZ), CELL_B (maxY, minZ), CELL_C (minY,
                                // maxZ), CELL_D (maxY, maxZ).
                                if (y == bounds.getMid() - (margin - 1) && z ==
                                        minZCoor)
                                    cell = Cell.CELL_A;
                                if (y == minYCoor && z == bounds.getMax() - (margin - 1))
                                    cell = Cell.CELL_A;
                                if (y == bounds.getMid() + (margin - 1) && z ==
                                        minZCoor)
                                    cell = Cell.CELL_B;
                                if (y == maxYCoor && z == bounds.getMax() - (margin - 1))
                                    cell = Cell.CELL_B;
                                if (y == bounds.getMid() - (margin - 1) && z ==
                                        maxZCoor)
                                    cell = Cell.CELL_C;
                                if (y == minYCoor && z == bounds.getMax() + (margin - 1))
                                    cell = Cell.CELL_C;
                                if (y == bounds.getMid() + (margin - 1) && z ==
                                        maxZCoor)
                                    cell = Cell.CELL_D;
                                if (y == maxYCoor && z == bounds.getMax() + (margin - 1))
                                    cell = Cell.CELL_D;
                            }
                            if (cell == Cell.CELL_E && x < bounds.getMin() +
                                    width)
                                cell = Cell.CELL_F;
                            // CELL_F cells are marked only on the layer just under the top.
                            if (!(x < bounds.getMin() + width -
                                    1 && cell == Cell.CELL_F)) {
                                Range r = new Range(y, x, z);
                                // Cells whose token is full keep their content; the return value
                                // still ends up true.
                                if (!context.get(r).getToken().isFull())
                                    mark(context, r, token.getMarker().bind(Keys.KEY, cell));
                            }
                        }
                    }
                }
                // Marks the width positions given by bounds.pick for indexes 0 to width-1 with
                // CELL_G, again skipping full ones.
                for (int x = 0; x < width; ++x) {
                    if (!context.get(bounds.pick(x)).getToken().isFull())
                        mark(context, bounds.pick(x), token.getMarker().bind(Keys.KEY, Cell.CELL_G));
                }
            } else
                return false;
        }
        return true;
    }
}
