// Stand-in for the host engine's mutable block position, as Solver, PartF and PartG name it.
package unnamed;

public class ____public_abstract_6_____finally_protected_0___while_interface_byte_import_return_goto_int_final_strictfp___try___protected_goto_2_abstract_extends_finally_if_____void_3_____this___byte___5_catch_$___native_synchronized_____super_3_if_t extends __char_new_$_case_abstract___extends_7___byte_volatile_finally_4_default___void_4_native_double_____while_____interface_char_0_catch___while_public_char_float_7_const_true_void_final_private_8_private_9_default_const_strictfp_finally_3_5 {

    public ____public_abstract_6_____finally_protected_0___while_interface_byte_import_return_goto_int_final_strictfp___try___protected_goto_2_abstract_extends_finally_if_____void_3_____this___byte___5_catch_$___native_synchronized_____super_3_if_t() {
        super(0, 0, 0);
    }

    /** Moves this position to x, y, z and returns it. */
    public __char_new_$_case_abstract___extends_7___byte_volatile_finally_4_default___void_4_native_double_____while_____interface_char_0_catch___while_public_char_float_7_const_true_void_final_private_8_private_9_default_const_strictfp_finally_3_5 ____2_18(int x, int y, int z) {
        this.x = x;
        this.y = y;
        this.z = z;
        return this;
    }
}
