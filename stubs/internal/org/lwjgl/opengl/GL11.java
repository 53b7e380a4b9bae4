// Stand-in for the relocated GL library's GL11 calls: draws nothing, keeps the immediate-mode vertices since glBegin, whether texturing was on at it, and each texture as a plain RGBA pixel array.
package internal.org.lwjgl.opengl;

import java.nio.ByteBuffer;
import java.nio.IntBuffer;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class GL11 {

    public static final int GL_QUADS = 7;
    public static final int GL_FLAT = 0x1D00;
    public static final int GL_SMOOTH = 0x1D01;
    public static final int GL_RGB = 0x1907;
    public static final int GL_TEXTURE_2D = 0x0DE1;


    /** The x, y pairs given since the last glBegin. */
    public static final List<float[]> vertices = new ArrayList<>();
    /** Whether GL_TEXTURE_2D was enabled at the last glBegin. */
    public static boolean textured;

    public static void glBegin(int mode) {
        vertices.clear();
        textured = enabled.contains(GL_TEXTURE_2D);
    }

    public static void glVertex2f(float x, float y) {
        vertices.add(new float[] {x, y});
    }

    public static void glEnd() {
    }

    /** A texture: its size, its pixels as RGBA bytes, its parameters. */
    public static class Texture {
        public int width;
        public int height;
        public byte[] rgba = new byte[0];
        public final Map<Integer, Integer> parameters = new HashMap<>();
    }

    /** The textures by name. */
    public static final Map<Integer, Texture> textures = new HashMap<>();
    public static final Set<Integer> enabled = new HashSet<>();
    public static int boundTexture;

    public static void glEnable(int cap) {
        enabled.add(cap);
    }

    public static void glDisable(int cap) {
        enabled.remove(cap);
    }

    public static void glBindTexture(int target, int texture) {
        boundTexture = texture;
    }

    private static Texture bound() {
        return textures.computeIfAbsent(boundTexture, name -> new Texture());
    }

    public static void glTexParameteri(int target, int name, int value) {
        bound().parameters.put(name, value);
    }

    /** Keeps the pixels (RGB or RGBA bytes from the buffer's position) in the bound texture. */
    public static void glTexImage2D(int target, int level, int internalFormat, int width, int height, int border,
            int format, int type, ByteBuffer pixels) {
        Texture texture = bound();
        int size = format == GL_RGB ? 3 : 4;
        texture.width = width;
        texture.height = height;
        texture.rgba = new byte[width * height * 4];
        for (int i = 0; i < width * height; i++) {
            pixels.get(pixels.position() + i * size, texture.rgba, i * 4, size);
            if (size == 3) {
                texture.rgba[i * 4 + 3] = (byte) 0xFF;
            }
        }
    }

    /** Writes the bound texture's pixels into the buffer from its position as RGB or RGBA bytes. */
    public static void glGetTexImage(int target, int level, int format, int type, ByteBuffer pixels) {
        Texture texture = bound();
        int size = format == GL_RGB ? 3 : 4;
        for (int i = 0; i < texture.width * texture.height; i++) {
            pixels.put(pixels.position() + i * size, texture.rgba, i * 4, size);
        }
    }

    public static void glDeleteTextures(IntBuffer names) {
        while (names.hasRemaining()) {
            textures.remove(names.get());
        }
    }

    public static void glCopyTexSubImage2D(int target, int level, int xOffset, int yOffset, int x, int y, int width, int height) {
    }
}
