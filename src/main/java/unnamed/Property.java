package unnamed;

/**
 * The block property under the name most block files use for it. Every property is one: the enum
 * property's junk name extends it and BaseFlagged implements it.
 */
public interface Property<T extends Comparable<T>> extends __2___extends_catch_this_default_float_volatile___void_goto_class_byte_import_default_throws_finally___volatile_return_volatile_class___5_else_6_throw_default___goto_finally_1_extends_return_1_class_byte_____switch_catch_int_abstract____<T> {
}
