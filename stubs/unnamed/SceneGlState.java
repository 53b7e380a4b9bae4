// The host engine's GL state manager (GlHelper) under SceneRenderer's names.
package unnamed;

public class SceneGlState extends GlHelper {

    public static void pushTransform() {
        pushMatrix();
    }

    public static void popTransform() {
        popMatrix();
    }

    public static void translateBy(float x, float y, float z) {
        translate(x, y, z);
    }

    public static void rotateBy(float angle, float x, float y, float z) {
        rotate(angle, x, y, z);
    }

    public static void scaleBy(float x, float y, float z) {
        scale(x, y, z);
    }

    public static void setColor(float red, float green, float blue, float alpha) {
        color(red, green, blue, alpha);
    }

    /** Colour material on. */
    public static void enableColorMaterial() {
    }

    /** Normal rescaling off. */
    public static void disableRescaleNormal() {
    }

    /** Texturing off. */
    public static void disableTexturing() {
    }

    /** Selects the texture unit. */
    public static void setActiveTexture(int unit) {
    }
}
