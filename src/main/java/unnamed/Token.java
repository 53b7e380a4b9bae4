package unnamed;

/**
 * The block state under the names AbstractBuilder uses (resolve a value, with a value changed)
 * and GameEntity uses (getItem reads a value, getEntity gives the block); also the state a
 * Randomizer answers for.
 */
public interface Token extends Builder {

    default <T extends Comparable<T>> T resolve(__2___extends_catch_this_default_float_volatile___void_goto_class_byte_import_default_throws_finally___volatile_return_volatile_class___5_else_6_throw_default___goto_finally_1_extends_return_1_class_byte_____switch_catch_int_abstract____<T> property) {
        return ____2(property);
    }

    @Override
    default <T extends Comparable<T>, V extends T> Token with(__2___extends_catch_this_default_float_volatile___void_goto_class_byte_import_default_throws_finally___volatile_return_volatile_class___5_else_6_throw_default___goto_finally_1_extends_return_1_class_byte_____switch_catch_int_abstract____<T> property, V value) {
        return (Token) ____2_5(property, value);
    }

    default <T extends Comparable<T>> T getItem(__2___extends_catch_this_default_float_volatile___void_goto_class_byte_import_default_throws_finally___volatile_return_volatile_class___5_else_6_throw_default___goto_finally_1_extends_return_1_class_byte_____switch_catch_int_abstract____<T> property) {
        return ____2(property);
    }

    default __byte___long___abstract_______throws_throw_9_finally___switch_public_private_0_continue_long_8_catch___4___this_null_throw_default_else_2_extends_int_abstract_short_abstract_import_if_7_________return_double_case_5_implements_finally___ getEntity() {
        return ____2_4();
    }
}
