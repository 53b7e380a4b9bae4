// Stand-in for the host engine's kinds of player action message (the six the local player sends).
package unnamed;

public enum __byte___6_$_import_this_______char_break_for___9___switch_8_for_7_goto_public_double_try_false_short_if___$_2_true_long_true_true_boolean___7_____$_extends_float___finally___public_5_char_if_null_throws_1_import_____case_____9_____priva {
    ____for,
    _______,
    ______false,
    ____synchronized,
    ____6_strictfp,
    __2_native
}
