// Stand-in for the host data format's compound tag (id 10), under the names TileEntityRegistry uses (DataStream is it under Transition's names).
package unnamed;

public class CompoundTag extends DataStream {

    /** The text under key, or "" when there is none. */
    public String getString(String key) {
        AbstractTag tag = tags.get(key);
        return tag instanceof TextValue ? ((TextValue) tag).describe() : "";
    }

    public double getDouble(String key) {
        AbstractTag tag = tags.get(key);
        return tag instanceof DoubleTag ? ((DoubleTag) tag).value : 0.0;
    }

    public void putString(String key, String value) {
        tags.put(key, new TextValue(value));
    }

    public void putDouble(String key, double value) {
        DoubleTag tag = new DoubleTag();
        tag.value = value;
        tags.put(key, tag);
    }
}
