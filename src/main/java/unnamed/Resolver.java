package unnamed;

import java.util.Collection;
import java.util.Map;

public interface Resolver {
    <T extends Comparable<T>> T find(Item<T> name);
    <T extends Comparable<T>> Resolver findAll(Item<T> name);
    Collection<Item> names();
    <T extends Comparable<T>, V extends T> Resolver pair(Item<T> name, V default_value);
    Map<Item, Comparable> mapping();
    /**
     * The contract for an empty resolver is left to implementations.
     */
    Node first();
}
