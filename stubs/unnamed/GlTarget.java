// The relocated GL library's texture calls (GL11) under the names of MeshBuffer's GL facade.
package unnamed;

import internal.org.lwjgl.opengl.GL11;
import java.nio.ByteBuffer;
import java.nio.IntBuffer;

public class GlTarget {

    /** Reads the bound texture's image. */
    public void bind(int target, int level, int format, int type, ByteBuffer pixels) {
        GL11.glGetTexImage(target, level, format, type, pixels);
    }

    /** Enables the target. */
    public void setIndex(int target) {
        GL11.glEnable(target);
    }

    /** Binds the texture to the target. */
    public void bind(int target, int texture) {
        GL11.glBindTexture(target, texture);
    }

    /** Sets a parameter of the bound texture. */
    public void bind(int target, int name, int value) {
        GL11.glTexParameteri(target, name, value);
    }

    /** Deletes the textures named in the buffer. */
    public void bind(IntBuffer textures) {
        GL11.glDeleteTextures(textures);
    }

    /** Binds no texture to the target. */
    public void setCount(int target) {
        GL11.glBindTexture(target, 0);
    }
}
