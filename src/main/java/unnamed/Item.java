package unnamed;

/**
 * The block state under the names ColorPool uses; also what a Base creates.
 */
public interface Item extends BlockStateCore {

    default <T extends Comparable<T>> T kind(BlockProperty<T> property) {
        return propertyValue(property);
    }

    default <T extends Comparable<T>, V extends T> Item build(BlockProperty<T> property, V value) {
        return (Item) withPropertyValue(property, value);
    }
}
