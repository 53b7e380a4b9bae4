// The host engine's GL state manager (GlHelper) under GuiRenderer's names.
package unnamed;

public class GlState extends GlHelper {

    public static void setColorF(float red, float green, float blue, float alpha) {
        color(red, green, blue, alpha);
    }

    public static void blendFuncSeparate(int srcFactor, int dstFactor, int srcFactorAlpha, int dstFactorAlpha) {
        tryBlendFuncSeparate(srcFactor, dstFactor, srcFactorAlpha, dstFactorAlpha);
    }

    public static void disableBlend() {
    }

    public static void enableTexture() {
    }

    public static void shadeModel(int mode) {
    }

    public static void pushState() {
    }

    public static void popState() {
    }

    public static void resetState() {
    }
}
