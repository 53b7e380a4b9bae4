// Stand-in for the host data format's float tag (id 5).
package unnamed;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.io.UncheckedIOException;

public class FloatTag extends AbstractTag {

    private float value;

    public float get() {
        return value;
    }

    public void set(float value) {
        this.value = value;
    }

    @Override
    public byte getTypeId() {
        return 5;
    }

    @Override
    void read(DataInput input, int depth, ReadSizeTracker accountant) {
        try {
            value = input.readFloat();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Override
    void write(DataOutput output) {
        try {
            output.writeFloat(value);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public AbstractTag copy() {
        FloatTag tag = new FloatTag();
        tag.value = value;
        return tag;
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
