// The host engine's GL state manager (GlHelper) under SceneRenderer's names.
package unnamed;

public class SceneGlState extends GlHelper {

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
