// Stand-in for the host data format's compound tag, under the names Transition uses (values by key; a key not there reads as 0 or false).
package unnamed;

import com.google.common.collect.Maps;

import java.util.Map;

public class DataStream {

    protected final Map<String, Object> values = Maps.newHashMap();

    public int readInt(String key) {
        Object value = values.get(key);
        return value instanceof Number ? ((Number) value).intValue() : 0;
    }

    public float readFloat(String key) {
        Object value = values.get(key);
        return value instanceof Number ? ((Number) value).floatValue() : 0.0F;
    }

    public boolean readBoolean(String key) {
        return Boolean.TRUE.equals(values.get(key));
    }

    public void write(String key, int value) {
        values.put(key, value);
    }

    public void writeFloat(String key, float value) {
        values.put(key, value);
    }

    public void writeBoolean(String key, boolean value) {
        values.put(key, value);
    }
}
