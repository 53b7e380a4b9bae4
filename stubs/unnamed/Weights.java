// Stand-in for the host engine's block state, as the flowing liquid names it where it sets a value.
package unnamed;

public interface Weights extends __new___new___int___strictfp_while_static_else_try_volatile_super_class_boolean_extends_void_return_void_void_break_double_transient_do_boolean_final_int_goto_strictfp___boolean_goto_goto___2_static_finally_for___8_8___super_6_interface_ {

    @SuppressWarnings("unchecked")
    default <T extends Comparable<T>> Weights put(__2___extends_catch_this_default_float_volatile___void_goto_class_byte_import_default_throws_finally___volatile_return_volatile_class___5_else_6_throw_default___goto_finally_1_extends_return_1_class_byte_____switch_catch_int_abstract____<T> property, Object value) {
        return (Weights) ____2_5(property, (T) value);
    }
}
