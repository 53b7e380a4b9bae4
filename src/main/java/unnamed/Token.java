package unnamed;

/**
 * The block state under the names AbstractBuilder uses (resolve a value, with a value changed)
 * and GameEntity uses (getItem reads a value, getEntity gives the block); also the state a
 * Randomizer answers for.
 */
public interface Token extends Builder {

    default <T extends Comparable<T>> T resolve(BlockProperty<T> property) {
        return propertyValue(property);
    }

    @Override
    default <T extends Comparable<T>, V extends T> Token with(BlockProperty<T> property, V value) {
        return (Token) withPropertyValue(property, value);
    }

    default <T extends Comparable<T>> T getItem(BlockProperty<T> property) {
        return propertyValue(property);
    }

    default BlockBase getEntity() {
        return getOwnerBlock();
    }
}
