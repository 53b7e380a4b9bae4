// Stand-in for the host engine's world, as GrassBlock and ChestTextureRule name it (its random and isRemote are World's).
package unnamed;

public class BlockAccess extends Evaluator {

    /** The state at pos (ChestTextureRule's name). */
    public Slot getConfig(BlockPos pos) {
        return (Slot) ((__return_finally_void_6_synchronized_implements_private_interface_default_2_short___finally_abstract_case_true_default___float_6_2_char_1___5___5_strictfp_else_short_catch_____default_true_else_9_goto_volatile_import_do_null_char___null_) this).____2_3(pos);
    }

    public boolean setBlock(BlockPos pos, __new___new___int___strictfp_while_static_else_try_volatile_super_class_boolean_extends_void_return_void_void_break_double_transient_do_boolean_final_int_goto_strictfp___boolean_goto_goto___2_static_finally_for___8_8___super_6_interface_ state, int flags) {
        return ((__return_finally_void_6_synchronized_implements_private_interface_default_2_short___finally_abstract_case_true_default___float_6_2_char_1___5___5_strictfp_else_short_catch_____default_true_else_9_goto_volatile_import_do_null_char___null_) this).____2_28(pos, state, flags);
    }

    /** The light level at pos. */
    public int getLight(BlockPos pos) {
        return lightAt(pos);
    }
}
