/*
 * Lookup whose get returns a fixed fallback, set at construction, whenever the inherited lookup
 * yields null for a key.
 */
package unnamed;

public class DefaultingMap< K , V > extends AbstractLookup< K , V >
{
    private final V fallback;
    private static String[] labels;

    @Override
    public V get( K key )
    {
        Object out = super . get( key );
        return out == null ? fallback : (V) out;
    }

    public DefaultingMap( V fallback )
    {
        super();
        this . fallback = fallback;
    }

}
