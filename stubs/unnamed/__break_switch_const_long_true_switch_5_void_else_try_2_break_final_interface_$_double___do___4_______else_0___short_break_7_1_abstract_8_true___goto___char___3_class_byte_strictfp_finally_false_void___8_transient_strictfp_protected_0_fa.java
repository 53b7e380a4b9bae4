// The host engine's GL state manager (GlHelper) under SceneRenderer's names.
package unnamed;

public class __break_switch_const_long_true_switch_5_void_else_try_2_break_final_interface_$_double___do___4_______else_0___short_break_7_1_abstract_8_true___goto___char___3_class_byte_strictfp_finally_false_void___8_transient_strictfp_protected_0_fa extends GlHelper {

    public static void ____0_native() {
        pushMatrix();
    }

    public static void ____6_strictfp() {
        popMatrix();
    }

    public static void ____synchronized(float x, float y, float z) {
        translate(x, y, z);
    }

    public static void ____synchronized(float angle, float x, float y, float z) {
        rotate(angle, x, y, z);
    }

    public static void __2_native(float x, float y, float z) {
        scale(x, y, z);
    }

    public static void __2_native(float red, float green, float blue, float alpha) {
        color(red, green, blue, alpha);
    }

    /** Colour material on. */
    public static void ____import() {
    }

    /** Normal rescaling off. */
    public static void ______private() {
    }

    /** Texturing off. */
    public static void ____protected() {
    }

    /** Selects the texture unit. */
    public static void ____const(int unit) {
    }
}
