package unnamed;

/**
 * The key-to-value lookup base under the name DefaultingMap uses.
 */
public class AbstractLookup<K, V> extends BaseMap<K, V> {
}
