package unnamed;

/**
 * The block state under the names VariantStoneBlock uses (get as in Index); also whom a
 * QueryIndex query or a MappingLookup resolution is for.
 */
public interface Source extends Index {

    default <T extends Comparable<T>, V extends T> Source bind(BlockProperty<T> property, V value) {
        return (Source) withPropertyValue(property, value);
    }
}
