// Stand-in for the host data format's long tag (id 4).
package unnamed;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.io.UncheckedIOException;

public class LongTag extends AbstractTag {

    private long value;

    @Override
    public byte getTypeId() {
        return 4;
    }

    @Override
    void read(DataInput input, int depth, ReadSizeTracker accountant) {
        try {
            value = input.readLong();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Override
    void write(DataOutput output) {
        try {
            output.writeLong(value);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public AbstractTag copy() {
        LongTag tag = new LongTag();
        tag.value = value;
        return tag;
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
