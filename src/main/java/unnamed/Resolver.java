/*
 * Contract for reading and pairing BlockProperty values. findAll and pair return a Resolver, so
 * calls can be chained, and first yields a BlockBase.
 */
package unnamed;

import java.util.Collection;
import java.util.Map;

public interface Resolver {
    <T extends Comparable<T>> T find(BlockProperty<T> name);
    <T extends Comparable<T>> Resolver findAll(BlockProperty<T> name);
    Collection<BlockProperty> names();
    <T extends Comparable<T>, V extends T> Resolver pair(BlockProperty<T> name, V default_value);
    Map<BlockProperty, Comparable> mapping();
    BlockBase first();
}
