package unnamed;

import com.google.common.base.Predicate;

/**
 * The enum property under the name CodeTypeProvider (and the variant blocks) use: EnumLookup is it
 * (through BaseLookup).
 */
public interface EnumProperty<T extends Comparable<T>> extends EnumBlockProperty<T> {

    /** A property holding every constant of type. */
    static <T extends Enum<T> & Named> EnumProperty<T> create(String name, Class<T> type) {
        return EnumLookup.createAll(name, type);
    }

    /** A facing property holding the facings filter lets through. */
    static EnumProperty<BlockFace> create(String name, Predicate<BlockFace> filter) {
        return EnumLookup.createFiltered(name, BlockFace.class, filter);
    }
}
