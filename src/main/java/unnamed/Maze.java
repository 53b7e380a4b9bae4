/*
 * Builds a tall column structure in a Level from a Random. check picks a height seg and returns
 * false, writing nothing, when canCarve refuses it. Otherwise it writes a graded row at
 * cursor.at(seg), then branches with small layered clusters, then the trunk and its side cells.
 * Trunk cells become EMPTY only where canReplace accepts the existing kind, and carve may add
 * walls beside them.
 */
package unnamed;

import java.util.Random;

public class Maze extends HugeTreeBase {
    private static String[] labels;

    @Override
    public boolean check(Level foundation, Random random, Cursor cursor) {
        // seg sets every height below: the row at seg, the branch range between span + seg and
        // span + seg / 2, and the trunk steps 0 to seg - 1.
        int seg = pickIndex(random);
        if (!canCarve(foundation, random, cursor, seg))
            return false;
        fillRow(foundation, cursor.at(seg), 2);
        // nextInt(4) gives 0 to 3, so with span 0 and seg 10, yBody is 5 to 8; branches run only
        // while y stays above 5, so yBody 5 gives none.
        int yBody = cursor.span() + seg - 2 - random.nextInt(4);
        // branches, each ending in a small layered cluster
        for (int y = yBody; y > cursor.span() + seg / 2;
                y -= 2 + random.nextInt(4)) {
            float angle = random.nextFloat() * (float) Math.PI * 2.0F;
            int lx = cursor.base() + (int) (0.5F + MutantUtils.cos(angle) * 4.0F);
            int ly = cursor.offset() + (int) (0.5F + MutantUtils.sin(angle) * 4.0F);
            // r / 2 is integer division, so r 0 and 1 sit at y - 3, r 2 and 3 at y - 2, and r 4 at
            // y - 1; lx and ly keep the r = 4 values for the band.
            for (int r = 0; r < 5; r++) {
                lx = cursor.base() + (int) (1.5F + MutantUtils.cos(angle) * r);
                ly = cursor.offset() + (int) (1.5F + MutantUtils.sin(angle) * r);
                place(foundation, new Cursor(lx, y - 3 + r / 2, ly), EMPTY);
            }
            int bandPushout = 1 + random.nextInt(2);
            int top = y;
            // Values rise downward: 1 at top, 2 at top - 1, and 3 at top - 2 when bandPushout is
            // 2.
            for (int y_0 = y - bandPushout; y_0 <= top; y_0++) {
                mark(foundation, new Cursor(lx, y_0, ly),
                        1 - (y_0 - top));
            }

        }

        // trunk column, decorated on its outer faces
        for (int i = 0; i < seg; i++) {
            Cursor fc = cursor.at(i);
            if (canReplace(foundation.cell(fc).kind())) {
                place(foundation, fc, EMPTY);
                // Step 0 gets no walls beside it.
                if (i > 0) {
                    carve(foundation, random, fc.prev(), Directions.UP);
                    carve(foundation, random, fc.down(), Directions.RIGHT);
                }

            }
            // The last step, i = seg - 1, gets none of the three extra cells.
            if (i < seg - 1) {
                Cursor diag1 = fc.skip();
                if (canReplace(foundation.cell(diag1).kind())) {
                    place(foundation, diag1, EMPTY);
                    if (i > 0) {
                        carve(foundation, random, diag1.skip(), Directions.DOWN);
                        carve(foundation, random, diag1.down(), Directions.RIGHT);
                    }
                }

                Cursor diag2 = fc.next().skip();
                if (canReplace(foundation.cell(diag2).kind())) {
                    place(foundation, diag2, EMPTY);
                    if (i > 0) {
                        carve(foundation, random, diag2.skip(), Directions.DOWN);
                        carve(foundation, random, diag2.next(), Directions.LEFT);
                    }
                }
                Cursor up = fc.next();
                if (canReplace(foundation.cell(up).kind())) {
                    place(foundation, up, EMPTY);
                    if (i > 0) {
                        carve(foundation, random, up.prev(), Directions.UP);
                        carve(foundation, random, up.next(), Directions.LEFT);
                    }
                }
            }
        }

        return true;
    }

    /**
     * Passes all five settings unchanged to HugeTreeBase.
     */
    public Maze(
            boolean packed, int l, int span,
            BlockState lcfg, BlockState scfg) {
        super(packed, l, span, lcfg, scfg);
    }

    /**
     * Offsets -2, -1 and 0 get n + 1 - i; for n = 2 that is 5, 4 and 3.
     */
    private void fillRow(Level foundation, Cursor ld, final int n) {
        for (int i = -2; i <= 0; i++) {
            setCell(foundation, ld.at(i), n + 1 - i);
        }
    }

    private void carve(Level foundation, Random random, Cursor cursor, Step step) {
        // two chances in three, and only where the spot is free
        if (random.nextInt(3) > 0 && foundation.isFree(cursor)) {
            // Only the given step flag is set true on the state from Rules.INSTANCE.create().
            BlockState wall = Rules.INSTANCE.create().with(step, true);
            place(foundation, cursor, wall);
        }
    }

}
