package unnamed;

import com.google.common.collect.Maps;

import java.util.List;
import java.util.Map;

/**
 * Pairs keys with values by position, in key order.
 */
public class Indexer {

    public static <K, V> Map<K, V> index(List<K> keys, List<V> values) {
        Map<K, V> map = Maps.newLinkedHashMap();
        for (int i = 0; i < keys.size(); i++)
            map.put(keys.get(i), values.get(i));
        return map;
    }
}
