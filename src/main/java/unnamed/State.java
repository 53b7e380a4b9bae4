package unnamed;

/**
 * The block state under the names EnchantSettingsCommand and Registry use (find comes from
 * Resolver).
 */
public interface State extends __new___new___int___strictfp_while_static_else_try_volatile_super_class_boolean_extends_void_return_void_void_break_double_transient_do_boolean_final_int_goto_strictfp___boolean_goto_goto___2_static_finally_for___8_8___super_6_interface_ {

    default <T extends Comparable<T>, V extends T> State with(__2___extends_catch_this_default_float_volatile___void_goto_class_byte_import_default_throws_finally___volatile_return_volatile_class___5_else_6_throw_default___goto_finally_1_extends_return_1_class_byte_____switch_catch_int_abstract____<T> property, V value) {
        return (State) ____2_5(property, value);
    }

    /** The block (Registry's name). */
    default __byte___long___abstract_______throws_throw_9_finally___switch_public_private_0_continue_long_8_catch___4___this_null_throw_default_else_2_extends_int_abstract_short_abstract_import_if_7_________return_double_case_5_implements_finally___ owner() {
        return ____2_4();
    }
}
