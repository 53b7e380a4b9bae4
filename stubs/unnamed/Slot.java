// Stand-in for the host engine's block state, as Engine, ItemSetFactory, Agent (owner() as in State) and ChestTextureRule (get and getOwner as in BlockState) name it.
package unnamed;

public interface Slot extends BlockState {

    default Element parent() {
        return ____2_4();
    }

    /** A property's value (Agent's name). */
    default <T extends Comparable<T>> T move(__2___extends_catch_this_default_float_volatile___void_goto_class_byte_import_default_throws_finally___volatile_return_volatile_class___5_else_6_throw_default___goto_finally_1_extends_return_1_class_byte_____switch_catch_int_abstract____<T> property) {
        return ____2(property);
    }

    default Element original() {
        return parent();
    }

    default <T extends Comparable<T>> T lookup(__2___extends_catch_this_default_float_volatile___void_goto_class_byte_import_default_throws_finally___volatile_return_volatile_class___5_else_6_throw_default___goto_finally_1_extends_return_1_class_byte_____switch_catch_int_abstract____<T> property) {
        return ____2(property);
    }

    default <T extends Comparable<T>> T typeOf(__2___extends_catch_this_default_float_volatile___void_goto_class_byte_import_default_throws_finally___volatile_return_volatile_class___5_else_6_throw_default___goto_finally_1_extends_return_1_class_byte_____switch_catch_int_abstract____<T> property) {
        return ____2(property);
    }

    default <T extends Comparable<T>, V extends T> Slot put(__2___extends_catch_this_default_float_volatile___void_goto_class_byte_import_default_throws_finally___volatile_return_volatile_class___5_else_6_throw_default___goto_finally_1_extends_return_1_class_byte_____switch_catch_int_abstract____<T> property, V value) {
        return (Slot) ____2_5(property, value);
    }

    default <T extends Comparable<T>, V extends T> Slot find(__2___extends_catch_this_default_float_volatile___void_goto_class_byte_import_default_throws_finally___volatile_return_volatile_class___5_else_6_throw_default___goto_finally_1_extends_return_1_class_byte_____switch_catch_int_abstract____<T> property, V value) {
        return put(property, value);
    }

    /** The state with a property's value cycled (ChestTextureRule's name). */
    default <T extends Comparable<T>> Slot cycle(__2___extends_catch_this_default_float_volatile___void_goto_class_byte_import_default_throws_finally___volatile_return_volatile_class___5_else_6_throw_default___goto_finally_1_extends_return_1_class_byte_____switch_catch_int_abstract____<T> property) {
        return (Slot) ____2_2(property);
    }


    /** The same state: states do not change. */
    default Slot copy() {
        return this;
    }
}
