// Stand-in for the host data format's compound tag, as the structure pieces name its int and boolean entries (ImageUploader, Renderer, Spawner).
package unnamed;

public class TaskContext extends Compound {

    /** The int under name, 0 when there is none. */
    public int getInt(String name) {
        AbstractTag tag = tags.get(name);
        return tag instanceof IntTag ? ((IntTag) tag).value : 0;
    }

    public void putBoolean(String name, boolean value) {
        putByte(name, (byte) (value ? 1 : 0));
    }

    /** The boolean under name, false when there is none. */
    public boolean getBoolean(String name) {
        AbstractTag tag = tags.get(name);
        return tag instanceof ByteTag && ((ByteTag) tag).value != 0;
    }

    // Renderer's names

    public void setInteger(String name, int value) {
        putInt(name, value);
    }

    public void setBoolean(String name, boolean value) {
        putBoolean(name, value);
    }

    public int getInteger(String name) {
        return getInt(name);
    }

    public boolean getBool(String name) {
        return getBoolean(name);
    }

    // Spawner's names

    public void put(String name, int value) {
        putInt(name, value);
    }

    public int lookup(String name) {
        return getInt(name);
    }
}
