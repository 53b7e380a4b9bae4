package unnamed;

/**
 * The block state under the names EnchantSettingsCommand, Registry (find comes from Resolver) and
 * SensorDisplay (get comes from Index) use.
 */
public interface State extends Index {

    default <T extends Comparable<T>, V extends T> State with(__2___extends_catch_this_default_float_volatile___void_goto_class_byte_import_default_throws_finally___volatile_return_volatile_class___5_else_6_throw_default___goto_finally_1_extends_return_1_class_byte_____switch_catch_int_abstract____<T> property, V value) {
        return (State) ____2_5(property, value);
    }

    /** The block (Registry's name). */
    default __byte___long___abstract_______throws_throw_9_finally___switch_public_private_0_continue_long_8_catch___4___this_null_throw_default_else_2_extends_int_abstract_short_abstract_import_if_7_________return_double_case_5_implements_finally___ owner() {
        return ____2_4();
    }

    @SuppressWarnings("unchecked")
    default <T extends Comparable<T>> State create(__2___extends_catch_this_default_float_volatile___void_goto_class_byte_import_default_throws_finally___volatile_return_volatile_class___5_else_6_throw_default___goto_finally_1_extends_return_1_class_byte_____switch_catch_int_abstract____<T> property, Object value) {
        return (State) ____2_5(property, (T) value);
    }

    /** The block (RandomGenerator's name). */
    default __byte___long___abstract_______throws_throw_9_finally___switch_public_private_0_continue_long_8_catch___4___this_null_throw_default_else_2_extends_int_abstract_short_abstract_import_if_7_________return_double_case_5_implements_finally___ nextValue() {
        return ____2_4();
    }

    /** The value of property (DetectorTrack's name). */
    default <T extends Comparable<T>> T isSet(__2___extends_catch_this_default_float_volatile___void_goto_class_byte_import_default_throws_finally___volatile_return_volatile_class___5_else_6_throw_default___goto_finally_1_extends_return_1_class_byte_____switch_catch_int_abstract____<T> property) {
        return ____2(property);
    }
}
