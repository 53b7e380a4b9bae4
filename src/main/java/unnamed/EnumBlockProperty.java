package unnamed;

import com.google.common.base.Predicate;

/**
 * The enum property under the block files' name: EnumLookup is it (through BaseLookup).
 */
public interface EnumBlockProperty<T extends Comparable<T>> extends Property<T> {

    static <T extends Enum<T> & Named> EnumBlockProperty<T> createProperty(String name, Class<T> type) {
        return EnumLookup.createAll(name, type);
    }

    static <T extends Enum<T> & Named> EnumBlockProperty<T> createFilteredProperty(String name, Class<T> type, Predicate<T> filter) {
        return EnumLookup.createFiltered(name, type, filter);
    }
}
