package unnamed;

import java.util.Collection;

/**
 * The property base under the names EnumLookup uses: its allowed values and value names. Every
 * name for the enum property (EnumBlockProperty, EnumProperty, Ref) is it.
 */
public abstract class BaseLookup<T extends Comparable<T>> extends NamedType<T> implements Ref<T>, ServiceLocator<T>, Cache<T>, IProperty<T> {

    protected BaseLookup(String name, Class<T> type) {
        super(name, type);
    }

    public abstract String keyOf(Comparable value);

    public abstract Collection<T> getValues();

    @Override
    public Collection<T> allowedValues() {
        return getValues();
    }

    @Override
    public String formatValue(Comparable value) {
        return keyOf(value);
    }
}
