// Stand-in for the host data format's compound tag, under the name DataTag and the item stack use (the compound tag, id 10, is its base).
package unnamed;

public class TagCompound extends __boolean_true_do___7_while___8_protected_continue_super_case_4___throw_super_this_break___return_int_2_2___6___super_3___super_char___boolean_long_class_class_______7___this_______$_float_this_try_catch_4_goto_2_________package_strictfp {
}
