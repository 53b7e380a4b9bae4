// Stand-in for the host engine's block base, under the names LivingAttributeHandler and AbstractSpecialHandler use: isLiving whether it hides the faces next to it, handle whether a face of a block next to pos is drawn.
package unnamed;

public abstract class AttributeHandler extends __byte___long___abstract_______throws_throw_9_finally___switch_public_private_0_continue_long_8_catch___4___this_null_throw_default_else_2_extends_int_abstract_short_abstract_import_if_7_________return_double_case_5_implements_finally___ {

    protected AttributeHandler(Attribute material, AttributeMap colour) {
        super(material, colour);
    }

    public boolean isLiving() {
        return super.____0_native();
    }

    @Override
    public boolean ____0_native() {
        return isLiving();
    }

    public boolean handle(EntityRegistry access, BlockPos pos, Direction side) {
        return super.__2_native_8(access, pos, (__try_else_return_continue_byte_9_return_const_0_package_int___package_7_0_$_while_double_double_switch_native_void_char_int_long_implements_5_true_synchronized___volatile_transient_________static_goto_implements_goto_strictfp___0_int_cl) side);
    }

    @Override
    public boolean __2_native_8(__boolean_continue_public___return_byte_$_protected_int___volatile_long_default_do_void_for_while_____true_int_$_class_void___6_float_char_char___double_private_extends_false_else_void_____float_try___private_true_abstract_catch_catch_pu access, __char_new_$_case_abstract___extends_7___byte_volatile_finally_4_default___void_4_native_double_____while_____interface_char_0_catch___while_public_char_float_7_const_true_void_final_private_8_private_9_default_const_strictfp_finally_3_5 pos, __try_else_return_continue_byte_9_return_const_0_package_int___package_7_0_$_while_double_double_switch_native_void_char_int_long_implements_5_true_synchronized___volatile_transient_________static_goto_implements_goto_strictfp___0_int_cl facing) {
        return handle((EntityRegistry) access, BlockPos.of(pos), facing);
    }
}
