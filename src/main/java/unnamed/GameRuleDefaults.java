/*
 * Chooses, for a block category, whether and where to place fire next to a position in a level.
 * Only the VOID category acts in randomize, and only when the level's rule check for the
 * "doFireTick" entry of the static names table passes. Then it either walks one or two random
 * steps or tries three random neighbours, using matches and checkRule to test the positions. apply
 * writes the rule's property through applyRule unless isApplied reports it already done.
 */
package unnamed;

import java.util.Random;

public class GameRuleDefaults extends BaseRule {
    /**
     * Filled once by the static initializer; index 1 is the key that randomize checks before doing
     * anything.
     */
    private static String names[];

    static {
        initStatic();
    }

    protected GameRuleDefaults(Category category) {
        super(category);
        // The flag starts false and is set true only for the VOID category.
        setFlag(false);
        if (category == Category.VOID)
            setFlag(true);
    }

    private static final void initStatic() {
        initNameTable();
    }

    private boolean matches(Level world, BlockPos context) {
        return world.resolve(context)
                .getA()
                .getB()
                .getC();
    }

    /**
     * Returns true at the first BlockFace whose neighbour, from getD, passes matches; false only
     * if every face fails.
     */
    protected boolean checkRule(Level world, BlockPos context) {
        for (BlockFace kind : BlockFace.values()) {
            if (matches(world,
                    context.getD(kind)))
                return true;
        }
        return false;
    }

    private void applyRule(Level world,
                           BlockPos context, BlockState rule) {
        Block builder = createBuilder(category);
        // The state carries the rule's value for property, and is written with flag 2 before setB
        // is called.
        world.setA(context, builder.getE()
                .setF(property,
                        rule.getH(property)), 2);

        world.setB(context,
                builder, getI(world));
    }

    @Override
    public void randomize(Level world, BlockPos context,
                          BlockState rule,
                          Random random) {
        BlockPos current;

        if (category == Category.VOID) {
            if (world.getJ().isK(names[1])) {
                // n is 0, 1 or 2: with 1 or 2, that many walk steps are taken, and with 0, three
                // nearby spots are tried.
                int n = random.nextInt(3);
                if (n > 0) {
                    // Random walk of one or two steps away from the start position
                    current = context;
                    for (int i = 0; i < n; i++) {
                        // The first and third arguments are each -1, 0 or 1; the middle one is
                        // always 1, and each step builds on the last.
                        current = current.setX(
                                random.nextInt(3) - 1,
                                1,
                                random.nextInt(3) - 1);
                        Block result2 =
                                world.resolve(current).getA();
                        // On AIR, fire is placed only if a neighbour matches, and the method then
                        // returns; otherwise the walk goes on unless isT stops it.
                        if (result2.category
                                == Category.AIR) {
                            if (checkRule(world, current)) {
                                world.setP(
                                        current,
                                        Blocks.FIRE.getE());
                                return;
                            }
                        } else if (result2.category.isT())
                            return;
                    }
                } else {
                    // Try three neighbouring positions at the same height
                    for (int i = 0; i < 3;
                         i++) {
                        // Each try starts again from context, with 0 as the middle argument, so
                        // tries do not build on one another.
                        current = context.setX(
                                random.nextInt(3)
                                        - 1,
                                0,
                                random.nextInt(3)
                                        - 1);
                        if (world.isU(current.getQ())
                                && matches(
                                    world, current)) {
                            // There is no return here, so up to three fires can be placed in one
                            // call.
                            world.setP(
                                    current.getQ(),
                                    Blocks.FIRE.getE());
                        }
                    }
                }
            }
        }
    }

    private static final void initNameTable() {
        String[] ns = new String[2];
        ns[1] = "doFireTick";
        ns[0] = "mesa";
        names = ns;
    }

    @Override
    public void apply(Level world, BlockPos context,
                      BlockState rule, Block result) {
        if (!isApplied(world, context, rule))
            applyRule(world, context, rule);
    }
}
