package unnamed;

import java.util.Collection;

/**
 * The property base under the names Flagged uses: its allowed values and value names.
 */
public abstract class BaseFlagged<T extends Comparable<T>> extends NamedType<T> implements Property<T>, IProperty<T> {

    protected BaseFlagged(String name, Class<T> type) {
        super(name, type);
    }

    public abstract String describe(Comparable value);

    public abstract Collection<T> getFlags();

    @Override
    public Collection<T> allowedValues() {
        return getFlags();
    }

    @Override
    public String formatValue(Comparable value) {
        return describe(value);
    }
}
