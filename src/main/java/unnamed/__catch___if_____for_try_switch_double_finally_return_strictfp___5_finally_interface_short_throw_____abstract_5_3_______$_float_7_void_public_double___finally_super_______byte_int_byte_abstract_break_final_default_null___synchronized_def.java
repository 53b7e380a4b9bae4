package unnamed;

/**
 * The constant Alpha answers.
 */
public enum __catch___if_____for_try_switch_double_finally_return_strictfp___5_finally_interface_short_throw_____abstract_5_3_______$_float_7_void_public_double___finally_super_______byte_int_byte_abstract_break_final_default_null___synchronized_def {
    __2_native
}
