package unnamed;

/**
 * The two-way registry under the member names KeyedDefaultMap uses.
 */
public class BaseIndexedMap<K, V> extends ArrayBiMap<K, V> {

    public void add(int index, K key, V value) {
        insert(index, key, value);
    }

    public V getAt(int index) {
        return elementAt(index);
    }
}
