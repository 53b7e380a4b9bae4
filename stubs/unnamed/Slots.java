// Stand-in for the host engine's table of items, as the explosive block names the two that light it.
package unnamed;

public class Slots {

    /** The lighter that wears down with use. */
    public static final Name target = new ______1_false___try_static_throws_9_2___if_____final_static_synchronized_break___throw_____do_package___new_case_6_native_short_goto_private_7___void_abstract_import_else_goto_3_true_import_const_null_finally___throw_return_package_____s();

    /** The lighter that is used up. */
    public static final Name other = new ______1_false___try_static_throws_9_2___if_____final_static_synchronized_break___throw_____do_package___new_case_6_native_short_goto_private_7___void_abstract_import_else_goto_3_true_import_const_null_finally___throw_return_package_____s();
}
