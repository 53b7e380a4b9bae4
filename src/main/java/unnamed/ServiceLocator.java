package unnamed;

/**
 * The enum property under the name AbstractServer uses: EnumLookup is it (through BaseLookup).
 */
public interface ServiceLocator<T extends Comparable<T>> extends EnumProperty<T> {

    static <T extends Enum<T> & Named> ServiceLocator<T> lookup(String name, Class<T> type) {
        return EnumLookup.createAll(name, type);
    }
}
