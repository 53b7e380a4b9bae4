// Stand-in for the host engine's kinds of particle (the two the local player emits on a hit).
package unnamed;

public enum __new_boolean_goto_boolean_short_default_goto_default_for_goto___double_float_else_private___transient_long_7_class_default_default_9___throw_while_7_____switch_$_____2___8_case_else_while_super_float_short___throws_break_char___boolean_ {
    ______false,
    __float__
}
