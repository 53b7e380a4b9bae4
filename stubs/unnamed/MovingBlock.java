// Stand-in for the host engine's moving block: the block a Transition stands in while the block it carries slides.
package unnamed;

public class MovingBlock extends __byte___long___abstract_______throws_throw_9_finally___switch_public_private_0_continue_long_8_catch___4___this_null_throw_default_else_2_extends_int_abstract_short_abstract_import_if_7_________return_double_case_5_implements_finally___ {

    public MovingBlock() {
        super(Settings.secondItem);
    }

    /** The moving block at pos was removed (____2_19): its Transition there finishes the move at once. */
    @Override
    public void ____2_19(__return_finally_void_6_synchronized_implements_private_interface_default_2_short___finally_abstract_case_true_default___float_6_2_char_1___5___5_strictfp_else_short_catch_____default_true_else_9_goto_volatile_import_do_null_char___null_ world, __char_new_$_case_abstract___extends_7___byte_volatile_finally_4_default___void_4_native_double_____while_____interface_char_0_catch___while_public_char_float_7_const_true_void_final_private_8_private_9_default_const_strictfp_finally_3_5 pos, __new___new___int___strictfp_while_static_else_try_volatile_super_class_boolean_extends_void_return_void_void_break_double_transient_do_boolean_final_int_goto_strictfp___boolean_goto_goto___2_static_finally_for___8_8___super_6_interface_ state) {
        if (world.blockEntityAt(pos) instanceof Transition transition)
            transition.finish();
    }

    /** The carried block's cube at pos, moved amount of a block back against facing. */
    @Override
    public ____return___char_synchronized_public_____0_boolean_implements_________float___int_char_false___true_____2_true_default___do_void_double_short_3_false_native_class_6_____void_synchronized_boolean_double_0_short_2___public___void_null___g advance(World world, __char_new_$_case_abstract___extends_7___byte_volatile_finally_4_default___void_4_native_double_____while_____interface_char_0_catch___while_public_char_float_7_const_true_void_final_private_8_private_9_default_const_strictfp_finally_3_5 pos, Phase state, float amount, Keyframe facing) {
        double x = pos.getX() - amount * facing.getX();
        double y = pos.getY() - amount * facing.getY();
        double z = pos.getZ() - amount * facing.getZ();
        return new ____return___char_synchronized_public_____0_boolean_implements_________float___int_char_false___true_____2_true_default___do_void_double_short_3_false_native_class_6_____void_synchronized_boolean_double_0_short_2___public___void_null___g(x, y, z, x + 1, y + 1, z + 1);
    }
}
