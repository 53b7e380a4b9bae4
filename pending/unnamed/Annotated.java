package unnamed;

/**
 * A single-element annotation, so it can be written with just the value.
 */
public @interface Annotated {
    __return_finally_void_6_synchronized_implements_private_interface_default_2_short___finally_abstract_case_true_default___float_6_2_char_1___5___5_strictfp_else_short_catch_____default_true_else_9_goto_volatile_import_do_null_char___null_ value();
}
