// Stand-in for the host engine's base of plants standing on soil, under the names Agent uses.
package unnamed;

import java.util.Random;

public class BaseAgent extends PlantBase {

    public BaseAgent() {
        super(Settings.tailItem);
    }

    /** Whether the block takes random ticks. */
    protected void setEnabled(boolean enabled) {
        setTickRandomly(enabled);
    }

    /** The default state. */
    public Slot currentNode() {
        return root();
    }

    /** Ground this plant stands on. */
    protected boolean checkInput(Sample ground) {
        return Blocks.isSoil(ground);
    }

    /** Whether the plant may be placed at pos: the space is replaceable. */
    public boolean canAct(World world, Point pos) {
        return world.nodeAt(pos).owner().____2_82().isFlagA();
    }

    /** The engine's may-be-put check is Agent's canAct. */
    @Override
    public boolean ____2_71(__return_finally_void_6_synchronized_implements_private_interface_default_2_short___finally_abstract_case_true_default___float_6_2_char_1___5___5_strictfp_else_short_catch_____default_true_else_9_goto_volatile_import_do_null_char___null_ world, __char_new_$_case_abstract___extends_7___byte_volatile_finally_4_default___void_4_native_double_____while_____interface_char_0_catch___while_public_char_float_7_const_true_void_final_private_8_private_9_default_const_strictfp_finally_3_5 pos) {
        return canAct(world, Point.of(pos));
    }

    /** Whether the plant can stay at pos: it stands on its ground. */
    public boolean isValid(World world, Point pos, Slot state) {
        return checkInput(world.nodeAt(pos.toCell()).owner());
    }

    /** The plant base's can-stay is Agent's isValid. */
    @Override
    public boolean canStay(Context ctx, Position pos, Slot slot) {
        return isValid(ctx, Point.of(pos), slot);
    }

    /** A random tick: a plant that can no longer stay is removed. */
    public void think(World world, Point pos, Slot state, Random random) {
        if (!isValid(world, pos, state))
            world.register(pos);
    }

    /** The engine's random tick is Agent's think. */
    @Override
    public void randomTicked(__return_finally_void_6_synchronized_implements_private_interface_default_2_short___finally_abstract_case_true_default___float_6_2_char_1___5___5_strictfp_else_short_catch_____default_true_else_9_goto_volatile_import_do_null_char___null_ world, __char_new_$_case_abstract___extends_7___byte_volatile_finally_4_default___void_4_native_double_____while_____interface_char_0_catch___while_public_char_float_7_const_true_void_final_private_8_private_9_default_const_strictfp_finally_3_5 pos, __new___new___int___strictfp_while_static_else_try_volatile_super_class_boolean_extends_void_return_void_void_break_double_transient_do_boolean_final_int_goto_strictfp___boolean_goto_goto___2_static_finally_for___8_8___super_6_interface_ state, Random random) {
        think(world, Point.of(pos), (Slot) state, random);
    }
}
