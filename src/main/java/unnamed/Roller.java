package unnamed;

import java.util.Random;

/**
 * Adds no state. It only overrides two methods of its superclass.
 */
public class Roller extends ____while_1_short___double_long_throws_6_0_interface___switch_const_synchronized_else___do_3_false_3_package_return_short_package_volatile_finally_interface_0_6_int___char_extends___catch___finally_______6_4_package_____0___true_instance {
    private static String[] names;

    public Roller() {
        super();
        switch (0x1c6 & 0x651e & (0x1461 & 0x4c8c)) {
        default:
            break;
        }
    }

    @Override
    public ____class_______final_____float_const_this___char_interface_finally_import_$_public___const_4_________long_else_extends___null_class_interface_interface___synchronized___true_package_default_false_catch___for_finally_if_new_5___5_break_n ____2_84(final __new___new___int___strictfp_while_static_else_try_volatile_super_class_boolean_extends_void_return_void_void_break_double_transient_do_boolean_final_int_goto_strictfp___boolean_goto_goto___2_static_finally_for___8_8___super_6_interface_ state) {
        switch (0x5ae3 & 0x5584 & (0x1eed & 0x431a)) {
        default:
            return ____class_______final_____float_const_this___char_interface_finally_import_$_public___const_4_________long_else_extends___null_class_interface_interface___synchronized___true_package_default_false_catch___for_finally_if_new_5___5_break_n.____for;
        }
    }

    @Override
    public ______1_false___try_static_throws_9_2___if_____final_static_synchronized_break___throw_____do_package___new_case_6_native_short_goto_private_7___void_abstract_import_else_goto_3_true_import_const_null_finally___throw_return_package_____s ____2_36(final __new___new___int___strictfp_while_static_else_try_volatile_super_class_boolean_extends_void_return_void_void_break_double_transient_do_boolean_final_int_goto_strictfp___boolean_goto_goto___2_static_finally_for___8_8___super_6_interface_ state,
            final Random random, int i) {
        switch (0x24bb & 0xe2f & (0x1755 & 0xe03)) {
        default:
            // Caps i at 3 so the bound passed to nextInt stays at 1 or more. A large negative i
            // could overflow 10 - 3 * i to zero or below and make nextInt throw.
            if (i > 3) {
                i = 3;
            }

            // chance of one in (10 - 3 * i)
            return random.nextInt(
                    10 - i * 3) == 0
                            ? __continue___public_while_while_if_final_8_else_$_2_new_int_short_default_abstract_short_super_private_catch_false_____private_3_for_interface_void_static_volatile_byte_new_throws_goto_abstract_double_____char_if_char___throw___break_str.____7_6
                            : ______1_false___try_static_throws_9_2___if_____final_static_synchronized_break___throw_____do_package___new_case_6_native_short_goto_private_7___void_abstract_import_else_goto_3_true_import_const_null_finally___throw_return_package_____s.____2_36(
                                    this);
        }
    }
}
