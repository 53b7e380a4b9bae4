package unnamed;

/**
 * The block state under the names VariantStoneBlock uses (get as in Index); also whom a
 * QueryIndex query or a MappingLookup resolution is for.
 */
public interface Source extends Index {

    default <T extends Comparable<T>, V extends T> Source bind(__2___extends_catch_this_default_float_volatile___void_goto_class_byte_import_default_throws_finally___volatile_return_volatile_class___5_else_6_throw_default___goto_finally_1_extends_return_1_class_byte_____switch_catch_int_abstract____<T> property, V value) {
        return (Source) ____2_5(property, value);
    }
}
