// Stand-in for the relocated GL library's buffer helper: direct buffers in native byte order.
package internal.org.lwjgl;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class BufferUtils {

    public static ByteBuffer createByteBuffer(int size) {
        return ByteBuffer.allocateDirect(size).order(ByteOrder.nativeOrder());
    }
}
