// Stand-in for the relocated GL library's GL11 calls: draws nothing, keeps the immediate-mode vertices since glBegin.
package internal.org.lwjgl.opengl;

import java.util.ArrayList;
import java.util.List;

public class GL11 {

    public static final int GL_QUADS = 7;
    public static final int GL_FLAT = 0x1D00;
    public static final int GL_SMOOTH = 0x1D01;

    /** The x, y pairs given since the last glBegin. */
    public static final List<float[]> vertices = new ArrayList<>();

    public static void glBegin(int mode) {
        vertices.clear();
    }

    public static void glVertex2f(float x, float y) {
        vertices.add(new float[] {x, y});
    }

    public static void glEnd() {
    }

    public static void glTexParameteri(int target, int name, int value) {
    }

    public static void glCopyTexSubImage2D(int target, int level, int xOffset, int yOffset, int x, int y, int width, int height) {
    }
}
