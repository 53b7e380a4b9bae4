// Stand-in for the host data format's compound tag (id 10), under the names Transition uses (a key not there reads as 0 or false).
package unnamed;

public class DataStream extends Compound {

    public int readInt(String key) {
        return getInt(key);
    }

    public float readFloat(String key) {
        return getFloat(key);
    }

    public boolean readBoolean(String key) {
        AbstractTag tag = tags.get(key);
        return tag instanceof ByteTag && ((ByteTag) tag).value != 0;
    }

    public void write(String key, int value) {
        putInt(key, value);
    }

    public void writeFloat(String key, float value) {
        putFloat(key, value);
    }

    public void writeBoolean(String key, boolean value) {
        putByte(key, (byte) (value ? 1 : 0));
    }
}
