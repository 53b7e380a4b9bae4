package unnamed;

/**
 * The items Randomizer blocks drop: DOUBLE_VALUE the one Randomizer drops.
 */
public class Outputs {
    public static final Name DOUBLE_VALUE = new ______1_false___try_static_throws_9_2___if_____final_static_synchronized_break___throw_____do_package___new_case_6_native_short_goto_private_7___void_abstract_import_else_goto_3_true_import_const_null_finally___throw_return_package_____s();
}
