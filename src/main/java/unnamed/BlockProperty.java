package unnamed;

import java.util.Collection;

/**
 * A block property: its name, the class of its values and the values it allows. Every property
 * is also an EntryKey, so a state's "name=value" text reads its name and value through it.
 */
public interface BlockProperty<T extends Comparable<T>> extends EntryKey {

    String ____2_3();

    Class<T> ____2_4();

    Collection<T> ____2();

    @Override
    default String keyName() {
        return ____2_3();
    }
}
