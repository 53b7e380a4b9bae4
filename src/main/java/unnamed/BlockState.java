package unnamed;

/**
 * The block state under the names CodeTypeProvider (getValue, withValue), GrassBlock and
 * CustomBlock (getValue, withProperty, getBlock), SwitchHolder (resolve: the block) and BaseHandler
 * (check, apply) use.
 */
public interface BlockState extends __new___new___int___strictfp_while_static_else_try_volatile_super_class_boolean_extends_void_return_void_void_break_double_transient_do_boolean_final_int_goto_strictfp___boolean_goto_goto___2_static_finally_for___8_8___super_6_interface_ {

    default <T extends Comparable<T>> T getValue(__2___extends_catch_this_default_float_volatile___void_goto_class_byte_import_default_throws_finally___volatile_return_volatile_class___5_else_6_throw_default___goto_finally_1_extends_return_1_class_byte_____switch_catch_int_abstract____<T> property) {
        return ____2(property);
    }

    default <T extends Comparable<T>, V extends T> BlockState withValue(__2___extends_catch_this_default_float_volatile___void_goto_class_byte_import_default_throws_finally___volatile_return_volatile_class___5_else_6_throw_default___goto_finally_1_extends_return_1_class_byte_____switch_catch_int_abstract____<T> property, V value) {
        return (BlockState) ____2_5(property, value);
    }

    default <T extends Comparable<T>, V extends T> BlockState withProperty(__2___extends_catch_this_default_float_volatile___void_goto_class_byte_import_default_throws_finally___volatile_return_volatile_class___5_else_6_throw_default___goto_finally_1_extends_return_1_class_byte_____switch_catch_int_abstract____<T> property, V value) {
        return (BlockState) ____2_5(property, value);
    }

    default BaseComponent resolve() {
        return (BaseComponent) ____2_4();
    }

    default Block getBlock() {
        return (Block) ____2_4();
    }

    default <T extends Comparable<T>> T check(__2___extends_catch_this_default_float_volatile___void_goto_class_byte_import_default_throws_finally___volatile_return_volatile_class___5_else_6_throw_default___goto_finally_1_extends_return_1_class_byte_____switch_catch_int_abstract____<T> property) {
        return ____2(property);
    }

    default <T extends Comparable<T>, V extends T> BlockState apply(__2___extends_catch_this_default_float_volatile___void_goto_class_byte_import_default_throws_finally___volatile_return_volatile_class___5_else_6_throw_default___goto_finally_1_extends_return_1_class_byte_____switch_catch_int_abstract____<T> property, V value) {
        return (BlockState) ____2_5(property, value);
    }
}
