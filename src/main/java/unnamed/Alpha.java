package unnamed;

/**
 * Subclass that only overrides the one method below; all other behaviour comes from the
 * superclass.
 */
public class Alpha
        extends ____void_transient___final_true_private___strictfp_false_7_continue_public_____$_int___volatile_else_class_void_instanceof_do_for___transient_switch_throw___5_8_if___7_case_public_switch_$_short_$_________int_abstract_long_true_if_new_by
{
    @Override
    public __catch___if_____for_try_switch_double_finally_return_strictfp___5_finally_interface_short_throw_____abstract_5_3_______$_float_7_void_public_double___finally_super_______byte_int_byte_abstract_break_final_default_null___synchronized_def ____2_44()
    {
        // A switch with only a default branch runs no code whatever the value.
        switch (0x4293 & ~0x458a & (0x176 & ~0x1693)) {default: break;}
        // Returns a static field read from the type named in the signature, not a new object.
        return __catch___if_____for_try_switch_double_finally_return_strictfp___5_finally_interface_short_throw_____abstract_5_3_______$_float_7_void_public_double___finally_super_______byte_int_byte_abstract_break_final_default_null___synchronized_def.__2_native;
    }
}
