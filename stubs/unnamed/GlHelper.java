// Stand-in for the host engine's GL state manager: draws nothing, keeps the current colour and the scalings since the last loadIdentity.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class GlHelper {

    /** The x, y, z factors of each scale since the last loadIdentity. */
    public static final List<float[]> scalings = new ArrayList<>();

    /** The current colour as red, green, blue, alpha. */
    public static final float[] color = new float[] {1.0F, 1.0F, 1.0F, 1.0F};

    public static void color(float red, float green, float blue, float alpha) {
        color[0] = red;
        color[1] = green;
        color[2] = blue;
        color[3] = alpha;
    }

    public static void enableAlpha() {
    }

    public static void disableAlpha() {
    }

    public static void enableBlend() {
    }

    public static void enableCull() {
    }

    public static void disableCull() {
    }

    public static void enableDepth() {
    }

    public static void depthMask(boolean flag) {
    }

    public static void colorMask(boolean red, boolean green, boolean blue, boolean alpha) {
    }

    public static void tryBlendFuncSeparate(int srcFactor, int dstFactor, int srcFactorAlpha, int dstFactorAlpha) {
    }

    public static void pushMatrix() {
    }

    public static void popMatrix() {
    }

    public static void loadIdentity() {
        scalings.clear();
    }

    public static void matrixMode(int mode) {
    }

    public static void translate(float x, float y, float z) {
    }

    public static void rotate(float angle, float x, float y, float z) {
    }

    public static void scale(float x, float y, float z) {
        scalings.add(new float[] {x, y, z});
    }

    public static void viewport(int x, int y, int width, int height) {
    }
}
