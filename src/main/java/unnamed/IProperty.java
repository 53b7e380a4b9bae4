package unnamed;

/**
 * The block property under the name CustomFeature uses for it: BaseLookup and BaseFlagged
 * implement it.
 */
public interface IProperty<T extends Comparable<T>> extends Property<T> {
}
