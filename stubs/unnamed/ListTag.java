// Stand-in for the host data format's list tag (id 9).
package unnamed;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.List;

public class ListTag extends AbstractTag {

    private byte type;
    private final List<AbstractTag> tags = new ArrayList<>();

    /** Adds tag; the list takes the type of its first element. */
    public void add(AbstractTag tag) {
        if (tags.isEmpty())
            type = tag.getTypeId();
        tags.add(tag);
    }

    public byte elementType() {
        return type;
    }

    public int getCount() {
        return tags.size();
    }

    /** The compound at index; an empty one if that element is not a compound. */
    public Compound getItem(int index) {
        AbstractTag tag = tags.get(index);
        return tag instanceof Compound ? (Compound) tag : new Compound();
    }

    @Override
    public byte getTypeId() {
        return 9;
    }

    @Override
    void read(DataInput input, int depth, ReadSizeTracker accountant) {
        try {
            type = input.readByte();
            tags.clear();
            for (int i = input.readInt(); i > 0; i--) {
                AbstractTag tag = createTag(type);
                tag.read(input, depth + 1, accountant);
                tags.add(tag);
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Override
    void write(DataOutput output) {
        try {
            output.writeByte(type);
            output.writeInt(tags.size());
            for (AbstractTag tag : tags) {
                tag.write(output);
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public AbstractTag copy() {
        ListTag tag = new ListTag();
        tag.type = type;
        for (AbstractTag t : tags) {
            tag.tags.add(t.copy());
        }
        return tag;
    }

    @Override
    public String toString() {
        return tags.toString();
    }
}
