package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import internal.org.lwjgl.opengl.GL11;
import java.nio.ByteBuffer;
import java.util.List;
import org.junit.jupiter.api.Test;

class MeshBufferTest {

    private static MeshBuffer upload(String name, int texture, boolean rgba, byte[] pixels) {
        MeshBuffer buffer = new MeshBuffer(name, 0x0DE1, texture);
        buffer.setFlag(rgba);
        buffer.setCount(2);
        buffer.setTotal(1);
        buffer.write(rgba ? 0x1908 : 0x1907, 0, 2, 1, ByteBuffer.allocateDirect(pixels.length).put(pixels).flip());
        return buffer;
    }

    @Test
    void texturesUploadReadBackFilterAndDelete() {
        GameHolder client = new GameHolder(854, 480);
        byte[] rgba = {1, 2, 3, 4, 5, 6, 7, 8};
        byte[] rgb = {9, 10, 11, 12, 13, 14};
        MeshBuffer first = upload("first", 41, true, rgba);
        MeshBuffer second = upload("second", 42, false, rgb);
        assertArrayEquals(rgba, first.toBytes());
        assertArrayEquals(rgb, second.toBytes());
        assertEquals(42, GL11.boundTexture);

        second.applyValue(0x2600);
        assertEquals(0x2600, GL11.textures.get(42).parameters.get(0x2801));
        assertEquals(0x2600, GL11.textures.get(42).parameters.get(0x2800));

        second.flush();
        assertFalse(GL11.textures.containsKey(42));
        assertEquals(0, GL11.boundTexture);
        assertEquals(List.of("second"), client.getTextureManager().registered);
        assertArrayEquals(rgba, first.toBytes());
    }
}
