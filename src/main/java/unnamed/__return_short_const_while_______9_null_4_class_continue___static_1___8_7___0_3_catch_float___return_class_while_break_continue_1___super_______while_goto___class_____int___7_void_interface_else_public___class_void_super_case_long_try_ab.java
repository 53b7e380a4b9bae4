package unnamed;

/**
 * The owner of a cached profile entry, as ProfileRecord names it: the ProfileCache that made the
 * entry.
 */
public interface __return_short_const_while_______9_null_4_class_continue___static_1___8_7___0_3_catch_float___return_class_while_break_continue_1___super_______while_goto___class_____int___7_void_interface_else_public___class_void_super_case_long_try_ab {
}
