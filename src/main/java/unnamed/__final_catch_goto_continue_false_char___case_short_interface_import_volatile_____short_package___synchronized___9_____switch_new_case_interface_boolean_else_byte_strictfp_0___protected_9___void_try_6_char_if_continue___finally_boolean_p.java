package unnamed;

/**
 * What a ScreenWrapper hands its screen's life, input and drawing to.
 */
public interface __final_catch_goto_continue_false_char___case_short_interface_import_volatile_____short_package___synchronized___9_____switch_new_case_interface_boolean_else_byte_strictfp_0___protected_9___void_try_6_char_if_continue___finally_boolean_p {

    void init();

    void tick();

    void removed();

    void render(int mouseX, int mouseY, float partialTicks);

    void keyPressed(char typedChar, int keyCode);

    void mouseClicked(int mouseX, int mouseY, int button);

    void buttonClicked(____throws_do_continue___$_1___false_byte_5___double___null_0_const___float_2___else___package_6_void_return_4_char_2_boolean_void_float_super_private_class_3___public_abstract_volatile___byte_interface___5___transient_$_volatile_0_doubl button);

    void confirmResult(boolean result, int id);

    void ____synchronized();

    void ____6_strictfp();

    void ____2(int mouseX, int mouseY, int button, long time);

    void ____2(int mouseX, int mouseY, int button);

    void ____2(int a, int b, int c, int d, int e, int f);
}
