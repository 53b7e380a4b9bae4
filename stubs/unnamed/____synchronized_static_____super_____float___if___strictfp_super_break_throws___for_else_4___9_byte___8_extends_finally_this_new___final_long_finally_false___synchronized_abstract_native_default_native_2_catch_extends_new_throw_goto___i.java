// Stand-in for the host engine's first leaves block (the wood kinds below 4), as Solver and PartF name it: ____2_18 its wood kind (the project leaf's, Registry's).
package unnamed;

public class ____synchronized_static_____super_____float___if___strictfp_super_break_throws___for_else_4___9_byte___8_extends_finally_this_new___final_long_finally_false___synchronized_abstract_native_default_native_2_catch_extends_new_throw_goto___i extends Block implements __return_static_byte_____9_break_if_const_break_1_goto_const___new_4_____default___instanceof_____public_1_strictfp_7_1_2___while_interface___throw_public_____short_false_return_static_finally_3_break_0___catch_abstract_continue_true_ret {

    public static final EnumLookup<______class_package___6_char_abstract_4_abstract_package___void___4_int___for_final_______default___short_7_false_public_const_new_false___char___boolean_continue_9_5___interface_true_5_switch_interface_true_throws_9_for_1_case_finally_f> ____2_18 = Registry.lookup;

    public ____synchronized_static_____super_____float___if___strictfp_super_break_throws___for_else_4___9_byte___8_extends_finally_this_new___final_long_finally_false___synchronized_abstract_native_default_native_2_catch_extends_new_throw_goto___i() {
        super(Material.FOLIAGE);
    }

    @Override
    protected StateContainer createEntries() {
        return new StateContainer(this, ____2_18, __2_native_7);
    }
}
