// Another name for the host engine's world (between Game and BlockAccess), as GridSearch names it; it also holds what Generator and Maze ask of the world.
package unnamed;

public class Evaluator extends Game {

    /** The state at pos. */
    public Kernel evaluate(__char_new_$_case_abstract___extends_7___byte_volatile_finally_4_default___void_4_native_double_____while_____interface_char_0_catch___while_public_char_float_7_const_true_void_final_private_8_private_9_default_const_strictfp_finally_3_5 pos) {
        return (Kernel) ((__return_finally_void_6_synchronized_implements_private_interface_default_2_short___finally_abstract_case_true_default___float_6_2_char_1___5___5_strictfp_else_short_catch_____default_true_else_9_goto_volatile_import_do_null_char___null_) this).____2_3(pos);
    }

    /** The state at pos (Generator's name). */
    public Kernel tileAt(__char_new_$_case_abstract___extends_7___byte_volatile_finally_4_default___void_4_native_double_____while_____interface_char_0_catch___while_public_char_float_7_const_true_void_final_private_8_private_9_default_const_strictfp_finally_3_5 pos) {
        return evaluate(pos);
    }

    /** The state at pos (Maze's name). */
    public Kernel cell(__char_new_$_case_abstract___extends_7___byte_volatile_finally_4_default___void_4_native_double_____while_____interface_char_0_catch___while_public_char_float_7_const_true_void_final_private_8_private_9_default_const_strictfp_finally_3_5 pos) {
        return evaluate(pos);
    }

    /** Whether pos is empty: its block's material is air (Maze's name). */
    public boolean isFree(__char_new_$_case_abstract___extends_7___byte_volatile_finally_4_default___void_4_native_double_____while_____interface_char_0_catch___while_public_char_float_7_const_true_void_final_private_8_private_9_default_const_strictfp_finally_3_5 pos) {
        return evaluate(pos).getBlock().getMaterial() == Material.AIR;
    }
}
