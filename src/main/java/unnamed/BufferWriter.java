package unnamed;

import internal.org.lwjgl.opengl.GL11;
import java.nio.ByteBuffer;

/**
 * One upload into a texture handle: its format, level and size are set first; handing over the
 * pixels binds the texture and uploads them as unsigned bytes.
 */
public class BufferWriter {

    private final MeshBuffer texture;
    private ByteBuffer pixels;
    private int format;
    private int level;
    private int width;
    private int height;

    public BufferWriter(MeshBuffer texture, ByteBuffer pixels) {
        this.texture = texture;
        this.pixels = pixels;
    }

    public static void writeData(BufferWriter writer, int format) {
        writer.format = format;
    }

    public static void writeIndex(BufferWriter writer, int level) {
        writer.level = level;
    }

    public static void writeRatio(BufferWriter writer, int width) {
        writer.width = width;
    }

    public static void writeCount(BufferWriter writer, int height) {
        writer.height = height;
    }

    public static void writeData(BufferWriter writer, ByteBuffer pixels) {
        writer.pixels = pixels;
        writer.texture.activate();
        GL11.glTexImage2D(0x0DE1, writer.level, writer.format, writer.width, writer.height, 0, writer.format, 0x1401,
                writer.pixels);
    }
}
