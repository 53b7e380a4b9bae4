package unnamed;

/**
 * The block property under the name most block files use for it. Every property is one: the enum
 * property's name EnumBlockProperty extends it and BaseFlagged implements it.
 */
public interface Property<T extends Comparable<T>> extends BlockProperty<T> {
}
