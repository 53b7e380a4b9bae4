/*
 * Wraps BaseIndexedMap so lookups fall back to the value last added under one designated key. add
 * records that value whenever the designated key is inserted, and get and getAt return it whenever
 * the base lookup yields null.
 */
package unnamed;

import org.apache.commons.lang3.Validate;

public class KeyedDefaultMap<K, V> extends BaseIndexedMap<K, V> {

    private final K key;
    /**
     * Stays null until add sees the designated key. Each later insert under that key replaces it.
     */
    private V defaultValue;

    public KeyedDefaultMap(K key) {
    super();
    switch(~0x4e7a & 0x214 & (~0x21c6 & ~0x2946)){ default:
        this.key = key;
    } }

    @Override
    public void add(int index, K key, V value) {
    switch(0x1a25 & 0x763a & (~0x11df & ~0x3ab9)){ default:
        if (this.key.equals(key)) defaultValue = value;
        super.add(index, key, value);
    } }

    @Override
    public V get(K key) {
    switch(0x6e3b & 0x64a9 & (~0x2381 & ~0x46e9)){ default:
        V ret = super.get(key);
        return ret == null ? defaultValue : ret;
    } }

    @Override
    public V getAt(int pos) {
    switch(0x60c5 & 0x23e2 & (~0x2dbe & ~0x79db)){ default:
        V ret = super.getAt(pos);
        return ret == null ? defaultValue : ret;
    } }

    public void validate() {
    switch(~0x57f6 & 0x2822 & (~0x11d5 & ~0x3dfb)){ default:
        Validate.notNull(key);
    } }
}
