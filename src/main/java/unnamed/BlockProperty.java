package unnamed;

import java.util.Collection;

/**
 * A block property: its name, the class of its values and the values it allows. Every property
 * is also an EntryKey, so a state's "name=value" text reads its name and value through it.
 */
public interface BlockProperty<T extends Comparable<T>> extends EntryKey {

    String getName();

    Class<T> getValueClass();

    Collection<T> allowedValues();

    @Override
    default String keyName() {
        return getName();
    }
}
