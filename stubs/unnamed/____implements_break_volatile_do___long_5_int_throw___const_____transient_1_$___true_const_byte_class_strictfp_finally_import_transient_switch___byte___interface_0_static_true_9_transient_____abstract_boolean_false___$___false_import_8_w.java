// The host engine's menu button (MenuButton) under the junk name screens use; ____6_strictfp is its id.
package unnamed;

public class ____implements_break_volatile_do___long_5_int_throw___const_____transient_1_$___true_const_byte_class_strictfp_finally_import_transient_switch___byte___interface_0_static_true_9_transient_____abstract_boolean_false___$___false_import_8_w extends MenuButton {

    public final int ____6_strictfp;

    public ____implements_break_volatile_do___long_5_int_throw___const_____transient_1_$___true_const_byte_class_strictfp_finally_import_transient_switch___byte___interface_0_static_true_9_transient_____abstract_boolean_false___$___false_import_8_w(int id, int x, int y, int width, int height, String label) {
        super(id, x, y, width, height, label);
        ____6_strictfp = id;
    }
}
