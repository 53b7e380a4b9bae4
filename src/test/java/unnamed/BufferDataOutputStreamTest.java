package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.ByteBufUtil;
import io.netty.buffer.Unpooled;
import java.io.ByteArrayOutputStream;
import java.io.DataOutput;
import java.io.DataOutputStream;
import java.io.IOException;
import org.junit.jupiter.api.Test;

class BufferDataOutputStreamTest {

    static void writeAll(DataOutput out) throws IOException {
        out.write(0x1ff);
        out.write(new byte[] {1, 2, 3});
        out.write(new byte[] {4, 5, 6, 7}, 1, 2);
        out.write(new byte[0], 0, 0);
        out.writeBoolean(true);
        out.writeBoolean(false);
        out.writeByte(-2);
        out.writeShort(0x12345);
        out.writeChar('\u20ac');
        out.writeInt(-123456789);
        out.writeLong(0x0102030405060708L);
        out.writeFloat(1.5f);
        out.writeDouble(-0.0);
        out.writeBytes("h\u0101");
        out.writeChars("h\u0101");
        out.writeUTF("h\u00e9\u20ac\u0000");
    }

    @Test
    void writesWhatDataOutputStreamWrites() throws IOException {
        ByteArrayOutputStream expected = new ByteArrayOutputStream();
        writeAll(new DataOutputStream(expected));
        ByteBuf buf = Unpooled.buffer();
        buf.writeByte(9); // bytes already in the buffer stay ahead
        writeAll(new BufferDataOutputStream(buf));
        assertEquals(9, buf.readByte());
        assertArrayEquals(expected.toByteArray(), ByteBufUtil.getBytes(buf));
    }

    @Test
    void refusesNoBuffer() {
        assertThrows(NullPointerException.class, () -> new BufferDataOutputStream(null));
    }
}
