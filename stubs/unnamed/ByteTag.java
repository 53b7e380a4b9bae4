// Stand-in for the host data format's byte tag (id 1).
package unnamed;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.io.UncheckedIOException;

public class ByteTag extends AbstractTag {

    byte value;

    @Override
    public byte getTypeId() {
        return 1;
    }

    @Override
    void read(DataInput input, int depth, ReadSizeTracker accountant) {
        try {
            value = input.readByte();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Override
    void write(DataOutput output) {
        try {
            output.writeByte(value);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public AbstractTag copy() {
        ByteTag tag = new ByteTag();
        tag.value = value;
        return tag;
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
