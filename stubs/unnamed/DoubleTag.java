// Stand-in for the host data format's double tag (id 6).
package unnamed;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.io.UncheckedIOException;

public class DoubleTag extends AbstractTag {

    double value;

    @Override
    public byte getTypeId() {
        return 6;
    }

    @Override
    void read(DataInput input, int depth, ReadSizeTracker accountant) {
        try {
            value = input.readDouble();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Override
    void write(DataOutput output) {
        try {
            output.writeDouble(value);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public AbstractTag copy() {
        DoubleTag tag = new DoubleTag();
        tag.value = value;
        return tag;
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
