package unnamed;

/**
 * The enum property under the name VariantStoneBlock uses.
 */
public interface Ref<T extends Comparable<T>> extends EnumProperty<T> {

    static <T extends Enum<T> & Named> Ref<T> lookup(String name, Class<T> type) {
        return EnumLookup.createAll(name, type);
    }
}
