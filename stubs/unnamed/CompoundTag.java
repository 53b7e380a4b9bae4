// Stand-in for the host data format's compound tag, under the names TileEntityRegistry uses (DataStream holds the values).
package unnamed;

public class CompoundTag extends DataStream {

    /** The text under key, or "" when there is none. */
    public String getString(String key) {
        Object value = values.get(key);
        return value instanceof String ? (String) value : "";
    }

    public double getDouble(String key) {
        Object value = values.get(key);
        return value instanceof Number ? ((Number) value).doubleValue() : 0.0;
    }

    public void putString(String key, String value) {
        values.put(key, value);
    }

    public void putDouble(String key, double value) {
        values.put(key, value);
    }
}
