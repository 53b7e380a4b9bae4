// Stand-in for the host client object (the name Meter uses for it).
package unnamed;

public class __new_____else_do___extends_long_false_____default_finally___catch___finally_super_switch_6_float_while_void_instanceof_catch_catch_3_return_case_default_____const_interface_0_float_const_true___private_import_volatile_____if_super_2_3_d extends Client {

    /** The system clock in milliseconds. */
    public static long ____2_56() {
        return System.nanoTime() / 1000000L;
    }
}
