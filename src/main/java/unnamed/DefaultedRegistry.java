package unnamed;

/**
 * A registry of values by key that answers its default value for a key with none (DefaultingMap
 * under the names the registry's callers use).
 */
public class DefaultedRegistry<K, V> extends DefaultingMap<K, V> {

    public DefaultedRegistry(V defaultValue) {
        super(defaultValue);
    }

    public void register(K key, V value) {
        put(key, value);
    }

    public V getObject(K key) {
        return get(key);
    }
}
