// Stand-in for the host engine's inventory that names the container screen it opens by an id.
package unnamed;

public class __package_volatile_0___while_for_while_void_native_int_interface_continue_private_3_short_while_const___strictfp___synchronized_finally_synchronized_8_continue_if_package_this_8_______double_goto___for_double_return___throw_double___doub extends ____switch_double_this_9_catch_for_return_8_public_0_protected_______2_break_byte_6_const___throws_continue_transient_case_new_synchronized_____double___if_int___short_0_boolean_6_0_char_while_finally_new_super_import___volatile_____tran {

    private final String id;

    public __package_volatile_0___while_for_while_void_native_int_interface_continue_private_3_short_while_const___strictfp___synchronized_finally_synchronized_8_continue_if_package_this_8_______double_goto___for_double_return___throw_double___doub(String id) {
        this.id = id;
    }

    /** The container id. */
    public String ____2_18() {
        return id;
    }
}
