package unnamed;

import java.util.List;

/**
 * Name-keyed access operations; every method except the list and no-argument calls takes a string
 * name as its key.
 */
public interface ResourceAccess {
    boolean ____2(String name, __package___3_char_catch_boolean_null_$_protected_throws_____interface___long___double_9_else___0_char___null___double_9_for_strictfp_void_9_9_goto_extends_instanceof_8_byte_____0_8_short_switch___transient_return_strictfp_char_long_impl resourceKey);

    boolean __2_native(String name);

    void ____2_4(String name, String value);

    List<__case_final_double___byte_super_private_case_char___abstract_instanceof___super_null_static___break___8_super_void_0_super_void_finally_______int_if___true_switch_strictfp_2_____continue_byte_do_native_package_try_do_double_continue___c> ____2_6();

    __4_while_true_for_else_____throw_false_switch_case_else_float_double___default_throws_$_double_new_else_else_instanceof_false_catch___case___$_interface_strictfp_protected_continue___int_null_null_this_0_long_volatile_while_break_import ____2_5(String name, boolean flag);

    boolean ____synchronized(String name);

    __float_long___8_0___long_char___long_1_implements_public_double_return_$_9_switch_break___for___$___volatile_short___strictfp_switch_1_2_switch_7_true_const_short_8___try_const_class_throw_4_volatile___boolean_8_float_goto_return_false_ ____2_2(String name);

    boolean ____2_3(String name);

    void ____2_7();
}
