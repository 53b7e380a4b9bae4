// Stand-in for the host data format's compound tag (id 10).
package unnamed;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.LinkedHashMap;
import java.util.Map;

public class Compound extends AbstractTag {

    final Map<String, AbstractTag> tags = new LinkedHashMap<>();

    public void put(String name, AbstractTag tag) {
        tags.put(name, tag);
    }

    public void putInt(String name, int value) {
        IntTag tag = new IntTag();
        tag.set(value);
        tags.put(name, tag);
    }

    public void putFloat(String name, float value) {
        FloatTag tag = new FloatTag();
        tag.set(value);
        tags.put(name, tag);
    }

    /** The float under name; 0 if there is none. */
    public float getFloat(String name) {
        return hasKey(name, 5) ? ((FloatTag) tags.get(name)).get() : 0;
    }

    /** Whether a tag of the given type is held under name. */
    public boolean hasKey(String name, int type) {
        AbstractTag tag = tags.get(name);
        return tag != null && tag.getTypeId() == type;
    }

    public boolean contains(String name, int type) {
        return hasKey(name, type);
    }

    /** The compound under name; an empty one if there is none. */
    public Compound getCompound(String name) {
        return hasKey(name, 10) ? (Compound) tags.get(name) : new Compound();
    }

    /** The list of elements of the given type under name; an empty one if there is none. */
    public ListTag getStore(String name, int type) {
        AbstractTag tag = tags.get(name);
        if (tag instanceof ListTag && (((ListTag) tag).getCount() == 0 || ((ListTag) tag).elementType() == type))
            return (ListTag) tag;
        return new ListTag();
    }

    /** Copies other's tags over this one's; compounds under the same name are merged. */
    public void merge(Compound other) {
        for (Map.Entry<String, AbstractTag> entry : other.tags.entrySet()) {
            AbstractTag mine = tags.get(entry.getKey());
            if (entry.getValue() instanceof Compound && mine instanceof Compound)
                ((Compound) mine).merge((Compound) entry.getValue());
            else
                tags.put(entry.getKey(), entry.getValue().copy());
        }
    }

    @Override
    public byte getTypeId() {
        return 10;
    }

    public void putByte(String name, byte value) {
        ByteTag tag = new ByteTag();
        tag.value = value;
        tags.put(name, tag);
    }

    /** The number under name (a byte read back as an int), 0 when there is none. */
    public int getInt(String name) {
        AbstractTag tag = tags.get(name);
        if (tag instanceof IntTag)
            return ((IntTag) tag).get();
        return tag instanceof ByteTag ? ((ByteTag) tag).value : 0;
    }

    @Override
    void read(DataInput input, int depth, ReadSizeTracker accountant) {
        try {
            tags.clear();
            for (byte type = input.readByte(); type != 0; type = input.readByte()) {
                String name = input.readUTF();
                AbstractTag tag = createTag(type);
                tag.read(input, depth + 1, accountant);
                tags.put(name, tag);
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Override
    void write(DataOutput output) {
        try {
            for (Map.Entry<String, AbstractTag> entry : tags.entrySet()) {
                output.writeByte(entry.getValue().getTypeId());
                output.writeUTF(entry.getKey());
                entry.getValue().write(output);
            }
            output.writeByte(0);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public AbstractTag copy() {
        Compound tag = new Compound();
        for (Map.Entry<String, AbstractTag> entry : tags.entrySet()) {
            tag.tags.put(entry.getKey(), entry.getValue().copy());
        }
        return tag;
    }

    @Override
    public String toString() {
        return tags.toString();
    }
}
