/*
 * Assigns Element objects to integer slots by identity: put stores an element at a chosen index
 * and records it, indexOf looks the index up, and get reads a slot back. Gaps left by put hold
 * null, which get returns and iterator skips.
 */
package unnamed;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.Iterator;

public class ElementIndex  implements ValueIterable<Element> {
  private final IdentityHashMap<Element, Integer> indexes;

  private Element[] items;

  private int count;

  private static String[] names;

  public int size() {
    return this.count;
  }

  private void grow(int i) {
    Element[] copy =
        (new Element[i]);
    System.arraycopy(
        this.items, 0, copy, 0, (
            Math.min(this.count, i)));
    this.items = copy;
  }

  public ElementIndex() {
    this.indexes = (new IdentityHashMap<>(0x200));
    this.items = (new Element[0x10]);
  }

  @Override
  public Iterator<Element> iterator() {
    ArrayList<Element> list =
        (new ArrayList());
    for (int i = 0; i < this.count; i++) {
      if (this.items[i] != null) {
        list.add(this.items[i]);
      }
    }
    return list.iterator();
  }

  public final Element get(int i) {
    return i >= 0 && (i < this.count)
        ? this.items[i]
        : null;
  }

  private void add(Element itemData) {
    // Grows by doubling while one slot stays spare: length 16 with count 15 becomes 32 before slot
    // 15 is written.
    if (this.count + 1 >= this.items.length) {
      grow(this.items.length * 2);
    }
    this.items[this.count++] = itemData;
  }

  public int indexOf(Element itemData) {
    Integer integer = (this.indexes.get(itemData));
    // Returns -1 for elements never put.
    return integer == null ? (~0 - 0 + 0 + 0) : integer.intValue();
  }

  public void put(Element itemData, int index) {
    switch ( ( ( 0x6519 & 0x60c9 ) & ~0x17b2 ) & ( ~0x1ef9 & 0x7a1e ) ) {

      default:
        this.indexes.put(itemData, index);
        // Pads with nulls up to index: put(e, 20) with count 3 adds 18 nulls, leaving count 21
        // before e fills slot 20.
        while (this.count <= index) {
          add(null);
        }
        this.items[index] = itemData;
    }

  }

}
