// The host engine's GL state manager (GlHelper) under GuiRenderer's names; texturing is GL11's enabled GL_TEXTURE_2D, and a push saves the enabled set for its pop.
package unnamed;

import internal.org.lwjgl.opengl.GL11;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashSet;
import java.util.Set;

public class GlState extends GlHelper {

    /** The enabled sets saved by the pushes not yet popped; a pop with none throws, as the stack underflows. */
    public static final Deque<Set<Integer>> saved = new ArrayDeque<>();

    public static void setColorF(float red, float green, float blue, float alpha) {
        color(red, green, blue, alpha);
    }

    public static void blendFuncSeparate(int srcFactor, int dstFactor, int srcFactorAlpha, int dstFactorAlpha) {
        tryBlendFuncSeparate(srcFactor, dstFactor, srcFactorAlpha, dstFactorAlpha);
    }

    public static void disableBlend() {
    }

    public static void enableTexture() {
        GL11.glEnable(GL11.GL_TEXTURE_2D);
    }

    public static void disableTexture() {
        GL11.glDisable(GL11.GL_TEXTURE_2D);
    }

    public static void shadeModel(int mode) {
    }

    public static void pushState() {
        saved.push(new HashSet<>(GL11.enabled));
    }

    public static void popState() {
        Set<Integer> enabled = saved.pop();
        GL11.enabled.clear();
        GL11.enabled.addAll(enabled);
    }

    public static void resetState() {
    }
}
