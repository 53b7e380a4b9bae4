package unnamed;

import com.google.common.base.Predicate;

/**
 * The enum property under the name AbstractBuilder uses: EnumLookup is it (through BaseLookup).
 */
public interface Cache<T extends Comparable<T>> extends EnumBlockProperty<T> {

    /** A property holding the constants of type that filter lets through. */
    static <T extends Enum<T> & Named> Cache<T> create(String name, Class<T> type, Predicate<T> filter) {
        return EnumLookup.createFiltered(name, type, filter);
    }
}
