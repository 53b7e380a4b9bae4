package unnamed;

/**
 * Which half a half-height block (BoundedBlock) fills: ____2 the lower, __2_native the upper.
 */
public enum ________true_true_double_1_7_for_char_native___9_char___char_do_implements___native___else_throws___boolean_default_goto_throws_throw___finally_catch_int_0___double_______true_break_this_______throws_long_instanceof___$_default_strictfp_ implements Named {
    ____2("bottom"),
    __2_native("top");

    private final String name;

    ________true_true_double_1_7_for_char_native___9_char___char_do_implements___native___else_throws___boolean_default_goto_throws_throw___finally_catch_int_0___double_______true_break_this_______throws_long_instanceof___$_default_strictfp_(String name) {
        this.name = name;
    }

    @Override
    public String getName() {
        return name;
    }
}
