/*
 * Declares an int-indexed store of Entry objects, with removal and membership tests by Key, range
 * setting, size, length and capacity queries, reset and flush. The interface itself fixes no call
 * order.
 */
package unnamed;

public interface Store {

    Entry find(final int value);

    boolean matches(final int value, final Entry entry);

    int size();

    void setRange(final int start, final int end);

    void put(final int value, final Entry entry);

    int offsetOf(final int value);

    void remove(final Key key);

    int length();

    int capacity();

    void reset();

    Entry pair(final int value1, final int value2);

    Entry at(final int value);

    boolean contains(final Key key);

    void discard(final Key key);

    void flush();
}
