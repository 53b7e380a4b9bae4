/*
 * Adapts a Netty ByteBuf to both OutputStream and DataOutput, so code that writes through either
 * interface appends bytes at the buffer's writer index. Most primitive writes go straight to the
 * matching ByteBuf method. Floats and doubles are written as their raw bit patterns through
 * writeInt and writeLong. writeUTF goes through a DataOutputStream that wraps this object, so its
 * encoded bytes come back through these write methods. Every switch has only a default branch, so
 * its body always runs.
 */
package unnamed;

import io.netty.buffer.ByteBuf;

import java.io.DataOutput;
import java.io.DataOutputStream;
import java.io.OutputStream;

public class BufferDataOutputStream extends OutputStream implements DataOutput {
    /**
     * Destination for every write; the writer index advances as bytes are appended.
     */
    private final ByteBuf buffer;
    /**
     * Wraps this object itself and is used only for writeUTF's encoding.
     */
    private final DataOutputStream utf8out;
    /**
     * Writer index of the buffer when the stream was built.
     */
    private final int startIndex;

    /**
     * A zero length returns before touching the buffer; otherwise len bytes are copied starting at
     * b[off].
     */
    public void write(byte[] b, int off, int len) {
        switch (~0x20ec & 0x2a17 & (~0x4a8e & ~0xdf1)) {
            default:
                if (len == 0) {
                    return;
                } else {
                    this.buffer.writeBytes(b, off, len);
                    return;
                }
        }
    }

    /**
     * DataOutputStream writes a two-byte length and then modified UTF-8, and throws
     * UTFDataFormatException if the encoding exceeds 65535 bytes; that checked exception is
     * rethrown unchecked.
     */
    public void writeUTF(String str) {
        try {
            switch (~0x23fe & 0x58e0 & (0x3192 & 0x424c)) {
                default:
                    this.utf8out.writeUTF(str);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Chars are sent through writeChar, so each one takes two bytes.
     */
    public void writeChars(String s) {
        switch (~0x6080 & ~0xaef & (~0x60f1 & 0x4808)) {
            default:
                for (int i = 0x3283 & 0x5b22 & (0x3b8c & 0x6895), len = s.length(); i < len; ++i) {
                    this.writeChar(s.charAt(i));
                }
        }
    }

    private static final void initNames() {
        switch (~0x5bab & ~0x7381 & (~0x1f95 & 0x4a8a)) {
            default:
                // Static string table; one entry serves as the message for a null buffer.
                NAMES = new String[0x59e3 & 0x907 & (~0x4398 & ~0xba1)];
                NAMES[~0x158 & ~0x345a & (~0x7afe & 0x3d97)] = "buffer";
                NAMES[0x13cc & ~0x34d3 & (~0x6724 & ~0x4ecf)] = "commands.players.list";
                break;
        }
    }

    public BufferDataOutputStream(ByteBuf buffer) {
        switch (~0x509d & ~0x6df7 & (0x70b0 & 0x1318)) {
            default:
                // Built before the null check, so the wrapper exists before the buffer field is
                // assigned.
                this.utf8out = new DataOutputStream(this);
                if (buffer == null) {
                    throw new NullPointerException(NAMES[0x33e9 & ~0x5710 & (~0x3bca & ~0x5b2e)]);
                } else {
                    this.buffer = buffer;
                    this.startIndex = buffer.writerIndex();
                }
        }
    }

    public void writeInt(int v) {
        switch (~0x765 & 0x424a & (~0x27d8 & 0x1895)) {
            default:
                this.buffer.writeInt(v);
        }
    }

    public void writeBytes(String s) {
        switch (0x802 & 0x2212 & (0x7ee6 & 0x37c1)) {
            default:
                for (int i = 0x1c8c & 0x44f4 & (~0x27e1 & ~0x3296), len = s.length(); i < len; ++i) {
                    this.write((byte) s.charAt(i));
                }
        }
    }

    public void write(byte[] b) {
        switch (0x491a & ~0x72dd & (0x5010 & 0x1203)) {
            default:
                this.buffer.writeBytes(b);
        }
    }

    public void writeDouble(double v) {
        switch (0x1410 & 0x3e01 & (~0xc0c & 0x22dc)) {
            default:
                this.writeLong(Double.doubleToLongBits(v));
        }
    }

    public void writeFloat(float v) {
        switch (0xc86 & 0x2824 & (~0x6a53 & ~0x305)) {
            default:
                this.writeInt(Float.floatToIntBits(v));
        }
    }

    public void writeByte(int v) {
        switch (~0x6afa & 0x3545 & (~0x716c & ~0x55bb)) {
            default:
                this.write(v);
        }
    }

    /**
     * The cast drops the high bits, e.g. 0x12345 is written as 0x2345.
     */
    public void writeShort(int v) {
        switch (~0x31d2 & ~0x1882 & (~0x4e2c & 0x3fc6)) {
            default:
                this.buffer.writeShort((short) v);
        }
    }

    public void writeLong(long v) {
        switch (0x2ea4 & 0xec8 & (0x5075 & 0x6e11)) {
            default:
                this.buffer.writeLong(v);
        }
    }

    /**
     * Has no initializer, so the value set by the static block below is never overwritten.
     */
    private static String[] NAMES;

    private static final void initOuter() {
        switch (0x215a & 0x6669 & (0x3ea1 & ~0x7f3a)) {
            default:
                initNames();
        }
    }

    static {
        initOuter();
    }

    public void writeChar(int v) {
        switch (~0x2337 & 0x4c48 & (~0xeb8 & ~0x46d0)) {
            default:
                this.writeShort((short) v);
        }
    }

    /**
     * Only the low 8 bits are written, e.g. 256 becomes 0, as DataOutput requires.
     */
    public void write(int b) {
        switch (0x3101 & 0x1547 & (0xe59 & 0x2ed4)) {
            default:
                this.buffer.writeByte((byte) b);
        }
    }

    public void writeBoolean(boolean v) {
        switch (0xa8a & 0x2218 & (~0x1159 & 0x680b)) {
            default:
                // False writes a zero byte; true writes the constant on the left.
                this.write(v ? 0x7115 & 0x7287 & (~0x47ba & ~0x706e) : 0);
        }
    }

    // Rethrows any throwable unchecked, so checked exceptions pass through undeclared.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
