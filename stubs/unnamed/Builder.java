// Stand-in for the host engine's block state, under the names Theme and AbstractServer use (get as in Index, lookup as in Slot).
package unnamed;

public interface Builder extends State, Index, Slot {

    @Override
    default <T extends Comparable<T>, V extends T> Builder with(__2___extends_catch_this_default_float_volatile___void_goto_class_byte_import_default_throws_finally___volatile_return_volatile_class___5_else_6_throw_default___goto_finally_1_extends_return_1_class_byte_____switch_catch_int_abstract____<T> property, V value) {
        return (Builder) ____2_5(property, value);
    }

    @Override
    default <T extends Comparable<T>, V extends T> Builder put(__2___extends_catch_this_default_float_volatile___void_goto_class_byte_import_default_throws_finally___volatile_return_volatile_class___5_else_6_throw_default___goto_finally_1_extends_return_1_class_byte_____switch_catch_int_abstract____<T> property, V value) {
        return (Builder) ____2_5(property, value);
    }

    /** The block. */
    default Sample getValue() {
        return (Sample) ____2_4();
    }
}
