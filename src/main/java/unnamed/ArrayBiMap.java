/*
 * Pairs a two-way key–value map with an identity-indexed list of values, so a value can be reached
 * by key, by position, or mapped back to its key. The backing map is a HashBiMap from createMap,
 * and inverse is its live value-to-key view.
 */
package unnamed;

import com.google.common.collect.BiMap;
import com.google.common.collect.HashBiMap;

import java.util.Iterator;
import java.util.Map;

public class ArrayBiMap<K, V> extends BaseMap<K, V> implements ValueIterable<V> {
  protected final Map<V, K> inverse;

  protected final IdentityIndexedList delegate;

  private static String[] names;

  @Override
  public boolean containsKey(K k) {
    switch ( ~0x6db8 & ~0x5f50 & ( ~0x54d9 & 0x55dc ) ) {

      default:
        return super.containsKey(k);
    }

  }

  @Override
  protected Map<K, V> createMap() {
    switch ( ~0x5600 & 0x59ea & ( 0x34e1 & 0x28d5 ) ) {

      default:
        return HashBiMap.create();
    }

  }

  /**
   * Records v at position i in the list before mapping k to v, so indexOf and elementAt see the
   * value by position while get and keyFor see it through the bimap.
   */
  public void insert(int i, K k, V v) {
    this.delegate.put(v, i);
    this.put(k, v);
  }

  public ArrayBiMap() {
    super();
    this.delegate = (new IdentityIndexedList());
    // value-to-key view of the backing bimap
    this.inverse = ((BiMap) this.map).inverse();
  }

  @Override
  public V get(K k) {
    switch ( 0xcc0 & 0x2d4 ) {

      default:
        return super.get(k);
    }

  }

  public int indexOf(V v) {
    return this.delegate.indexOf(v);
  }

  public V elementAt(int i) {
    switch ( 0x2718 & ~0x16b & ( 0x1dd7 & ~0x6630 ) ) {

      default:
        return (V) this.delegate.get(i);
    }

  }

  @Override
  public Iterator<V> iterator() {
    switch ( ~0x5faa & ( ( ( 0x6463 & 0x18c8 ) & ~0x624e ) | 0x5536 ) ) {

      default:
        return this.delegate.iterator();
    }

  }

  public K keyFor(V v) {
    switch ( 0x2515 & ( 0x147a & ~0x692 ) & ( 0x62b8 | ~0x6f2 ) ) {

      default:
        return this.inverse.get(v);
    }

  }

}
