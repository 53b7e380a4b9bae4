package unnamed;

/**
 * A button as a ScreenWrapper's handler knows it: it makes the screen's button, which knows it back.
 */
public class ____throws_do_continue___$_1___false_byte_5___double___null_0_const___float_2___else___package_6_void_return_4_char_2_boolean_void_float_super_private_class_3___public_abstract_volatile___byte_interface___5___transient_$_volatile_0_doubl {

    private final ____char_6___byte_package_byte_______2___double_new___9_int_7_char___char_break_true_native_package_____continue_import_1_this_if_throw_package_continue_2_abstract_goto_int_volatile_throws___for_6_false_short___int_final_break_throw_whil button;

    public ____throws_do_continue___$_1___false_byte_5___double___null_0_const___float_2___else___package_6_void_return_4_char_2_boolean_void_float_super_private_class_3___public_abstract_volatile___byte_interface___5___transient_$_volatile_0_doubl(int id, int x, int y, int width, int height, String label) {
        button = new ____char_6___byte_package_byte_______2___double_new___9_int_7_char___char_break_true_native_package_____continue_import_1_this_if_throw_package_continue_2_abstract_goto_int_volatile_throws___for_6_false_short___int_final_break_throw_whil(this, id, x, y, width, height, label);
    }

    /** The screen's button. */
    public ____char_6___byte_package_byte_______2___double_new___9_int_7_char___char_break_true_native_package_____continue_import_1_this_if_throw_package_continue_2_abstract_goto_int_volatile_throws___for_6_false_short___int_final_break_throw_whil ____2() {
        return button;
    }
}
