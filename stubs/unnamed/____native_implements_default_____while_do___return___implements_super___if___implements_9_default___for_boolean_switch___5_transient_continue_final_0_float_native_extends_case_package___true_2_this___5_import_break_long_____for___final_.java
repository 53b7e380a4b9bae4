// Stand-in for the host engine's dye colours; ____2() is a colour's item meta.
package unnamed;

public enum ____native_implements_default_____while_do___return___implements_super___if___implements_9_default___for_boolean_switch___5_transient_continue_final_0_float_native_extends_case_package___true_2_this___5_import_break_long_____for___final_ {
    ____7__;

    public int ____2() {
        return ordinal();
    }
}
