package unnamed;

/**
 * The block state under the names AbstractBuilder uses (resolve a value, with a value changed);
 * also the state a Randomizer answers for.
 */
public interface Token extends Builder {

    default <T extends Comparable<T>> T resolve(__2___extends_catch_this_default_float_volatile___void_goto_class_byte_import_default_throws_finally___volatile_return_volatile_class___5_else_6_throw_default___goto_finally_1_extends_return_1_class_byte_____switch_catch_int_abstract____<T> property) {
        return ____2(property);
    }

    @Override
    default <T extends Comparable<T>, V extends T> Token with(__2___extends_catch_this_default_float_volatile___void_goto_class_byte_import_default_throws_finally___volatile_return_volatile_class___5_else_6_throw_default___goto_finally_1_extends_return_1_class_byte_____switch_catch_int_abstract____<T> property, V value) {
        return (Token) ____2_5(property, value);
    }
}
