package unnamed;

/**
 * A timed feature of the program (the inventory zoom): its settings.
 */
public class __double_____public_switch_this_interface_strictfp_transient_native_if_3_true_strictfp_const_super_true_switch_strictfp_6_int_default_super_class_6_3_try___final_super_else_this_else___break_abstract___9___break_6_0_interface_switch_catc {

    private final FeatureSettings settings;

    public __double_____public_switch_this_interface_strictfp_transient_native_if_3_true_strictfp_const_super_true_switch_strictfp_6_int_default_super_class_6_3_try___final_super_else_this_else___break_abstract___9___break_6_0_interface_switch_catc(FeatureSettings settings) {
        this.settings = settings;
    }

    public FeatureSettings ____2() {
        return settings;
    }
}
