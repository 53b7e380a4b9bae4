package unnamed;

public interface Handler {
    /**
     * Looks up the value stored for the given key.
     */
    Object find(Object key);
    void put(Object key, Object value);
}
