// Stand-in for the host engine's second log block (the wood kinds from 4): __2_native its wood kind; it lies along an axis (CellProperty.CELL), upright unless placed otherwise.
package unnamed;

import com.google.common.base.Predicates;

public class __1_static_____package___while_else_double_2___long_true_____while_package_transient_____7_throws_null_boolean_____extends_default_switch_7___private___protected_do___goto___finally_2_float_5_void_6_2_3___continue_____true_9_finally_8___ extends Block {

    public static final EnumLookup<______class_package___6_char_abstract_4_abstract_package___void___4_int___for_final_______default___short_7_false_public_const_new_false___char___boolean_continue_9_5___interface_true_5_switch_interface_true_throws_9_for_1_case_finally_f> __2_native = EnumLookup.createFiltered("variant", ______class_package___6_char_abstract_4_abstract_package___void___4_int___for_final_______default___short_7_false_public_const_new_false___char___boolean_continue_9_5___interface_true_5_switch_interface_true_throws_9_for_1_case_finally_f.class, Predicates.not(new TagPredicate()));

    public __1_static_____package___while_else_double_2___long_true_____while_package_transient_____7_throws_null_boolean_____extends_default_switch_7___private___protected_do___goto___finally_2_float_5_void_6_2_3___continue_____true_9_finally_8___() {
        super(Material.WOOD);
        setDefaultState(getDefaultState().withProperty(CellProperty.CELL, ServiceImpl.primary));
    }

    @Override
    protected StateContainer createEntries() {
        return new StateContainer(this, __2_native, CellProperty.CELL);
    }
}
