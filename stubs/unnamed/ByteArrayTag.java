// Stand-in for the host data format's byte array tag (id 7).
package unnamed;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.Arrays;

public class ByteArrayTag extends AbstractTag {

    private byte[] value = new byte[0];

    @Override
    public byte getTypeId() {
        return 7;
    }

    @Override
    void read(DataInput input, int depth, ReadSizeTracker accountant) {
        try {
            value = new byte[input.readInt()];
            input.readFully(value);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Override
    void write(DataOutput output) {
        try {
            output.writeInt(value.length);
            output.write(value);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public AbstractTag copy() {
        ByteArrayTag tag = new ByteArrayTag();
        tag.value = value.clone();
        return tag;
    }

    @Override
    public String toString() {
        return Arrays.toString(value);
    }
}
