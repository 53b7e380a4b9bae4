package unnamed;

/**
 * The block state under the names KindBlock uses.
 */
public interface Index extends BlockStateCore {

    default <T extends Comparable<T>> T get(BlockProperty<T> property) {
        return propertyValue(property);
    }

    default <T extends Comparable<T>, V extends T> Index setResult(BlockProperty<T> property, V value) {
        return (Index) withPropertyValue(property, value);
    }
}
