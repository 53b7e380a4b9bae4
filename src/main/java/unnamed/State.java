package unnamed;

/**
 * The block state under the names EnchantSettingsCommand, Registry (find comes from Resolver) and
 * SensorDisplay (get comes from Index) use.
 */
public interface State extends Index {

    default <T extends Comparable<T>, V extends T> State with(BlockProperty<T> property, V value) {
        return (State) withPropertyValue(property, value);
    }

    /** The block (Registry's name). */
    default BlockBase owner() {
        return getOwnerBlock();
    }

    @SuppressWarnings("unchecked")
    default <T extends Comparable<T>> State create(BlockProperty<T> property, Object value) {
        return (State) withPropertyValue(property, (T) value);
    }

    /** The block (RandomGenerator's name). */
    default BlockBase nextValue() {
        return getOwnerBlock();
    }

    /** The value of property (DetectorTrack's name). */
    default <T extends Comparable<T>> T isSet(BlockProperty<T> property) {
        return propertyValue(property);
    }
}
