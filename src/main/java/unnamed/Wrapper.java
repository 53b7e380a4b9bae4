package unnamed;

/**
 * The state container under the name ColorPool uses; builder() is the base state.
 */
public class Wrapper extends __native_transient_do_super_finally_switch_7_float_____this_instanceof_try_byte_double_default_super_float_native_double___int_3_if_class_4_continue_final___for_5_continue_implements_const_int_case___package_instanceof_3_____catch___9_pa {

    public Wrapper(__byte___long___abstract_______throws_throw_9_finally___switch_public_private_0_continue_long_8_catch___4___this_null_throw_default_else_2_extends_int_abstract_short_abstract_import_if_7_________return_double_case_5_implements_finally___ block, Property... properties) {
        super(block, properties);
    }

    public Item builder() {
        return (Item) ____2_3();
    }
}
