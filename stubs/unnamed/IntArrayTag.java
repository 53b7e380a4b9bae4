// Stand-in for the host data format's int array tag (id 11).
package unnamed;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.Arrays;

public class IntArrayTag extends AbstractTag {

    private int[] value = new int[0];

    @Override
    public byte getTypeId() {
        return 11;
    }

    @Override
    void read(DataInput input, int depth, ReadSizeTracker accountant) {
        try {
            value = new int[input.readInt()];
            for (int i = 0; i < value.length; i++) {
                value[i] = input.readInt();
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Override
    void write(DataOutput output) {
        try {
            output.writeInt(value.length);
            for (int v : value) {
                output.writeInt(v);
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public AbstractTag copy() {
        IntArrayTag tag = new IntArrayTag();
        tag.value = value.clone();
        return tag;
    }

    @Override
    public String toString() {
        return Arrays.toString(value);
    }
}
