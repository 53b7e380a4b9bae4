package unnamed;

/**
 * An iterable over stored values (the values of a registry or an index, in index order).
 */
public interface ValueIterable<T> extends Iterable<T> {
}
