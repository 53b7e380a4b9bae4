package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * A lookup from keys to values over a map that subclasses may choose through createMap.
 */
public class BaseMap<K, V> {
    protected final Map<K, V> map;

    public BaseMap() {
        this.map = createMap();
    }

    protected Map<K, V> createMap() {
        return new HashMap<>();
    }

    public V get(K k) {
        return map.get(k);
    }

    public boolean containsKey(K k) {
        return map.containsKey(k);
    }

    public void put(K k, V v) {
        map.put(k, v);
    }
}
