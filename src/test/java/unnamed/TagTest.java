package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.ByteBufInputStream;
import io.netty.buffer.Unpooled;
import java.io.DataInputStream;
import org.junit.jupiter.api.Test;

class TagTest {

    static ReadSizeTracker budget(long limit) {
        return new ReadSizeTracker(limit);
    }

    @Test
    void createsEachKnownKind() {
        for (byte id = 0; id < 12; id++) {
            assertEquals(id, AbstractTag.createTag(id).getTypeId());
        }
        assertNull(AbstractTag.createTag((byte) 12));
        assertNull(AbstractTag.createTag((byte) -1));
    }

    @Test
    void stringTagRoundTripsThroughBytes() {
        TextValue text = new TextValue("a\"b");
        ByteBuf buf = Unpooled.buffer();
        text.write(new BufferDataOutputStream(buf));
        assertEquals(2 + 3, buf.readableBytes());

        AbstractTag back = AbstractTag.createTag((byte) 8);
        back.read(new DataInputStream(new ByteBufInputStream(buf)), 0, budget(288 + 16 * 3));
        assertEquals(text, back);
        assertEquals(text.hashCode(), back.hashCode());
        assertEquals("a\"b", back.describe());
        assertEquals(text.toString(), back.copy().toString());
        assertNotEquals(text, new TextValue("ab"));
        assertNotEquals(text, AbstractTag.createTag((byte) 0));
        assertTrue(new TextValue().isEmpty());
        assertThrows(IllegalArgumentException.class, () -> new TextValue(null));
    }

    @Test
    void endTagRoundTripsThroughBytes() {
        AbstractTag end = AbstractTag.createTag((byte) 0);
        ByteBuf buf = Unpooled.buffer();
        end.write(new BufferDataOutputStream(buf));
        assertEquals(0, buf.readableBytes());

        AbstractTag back = AbstractTag.createTag((byte) 0);
        back.read(new DataInputStream(new ByteBufInputStream(buf)), 0, budget(64));
        assertEquals(end, back);
        assertEquals(end, end.copy());
        assertEquals(end.toString(), back.toString());
        assertFalse(end.isEmpty());
    }

    @Test
    void accountantRefusesReadsPastItsLimit() {
        ByteBuf buf = Unpooled.buffer();
        new TextValue("abc").write(new BufferDataOutputStream(buf));
        DataInputStream in = new DataInputStream(new ByteBufInputStream(buf));
        assertThrows(RuntimeException.class, () -> AbstractTag.createTag((byte) 8).read(in, 0, budget(288 + 16 * 3 - 1)));
        assertThrows(RuntimeException.class, () -> AbstractTag.createTag((byte) 0).read(in, 0, budget(63)));

        ReadSizeTracker shared = budget(288 + 64);
        AbstractTag.createTag((byte) 0).read(in, 0, shared);
        shared.mark(288);
        assertThrows(RuntimeException.class, () -> shared.mark(1));
    }
}
