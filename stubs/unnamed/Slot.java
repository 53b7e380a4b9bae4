// Stand-in for the host engine's block state, as Engine, ItemSetFactory, Agent (owner() as in State) and ChestTextureRule (get and getOwner as in BlockState) name it.
package unnamed;

public interface Slot extends BlockState {

    default Element parent() {
        return getOwnerBlock();
    }

    /** A property's value (Agent's name). */
    default <T extends Comparable<T>> T move(BlockProperty<T> property) {
        return propertyValue(property);
    }

    default Element original() {
        return parent();
    }

    default <T extends Comparable<T>> T lookup(BlockProperty<T> property) {
        return propertyValue(property);
    }

    default <T extends Comparable<T>> T typeOf(BlockProperty<T> property) {
        return propertyValue(property);
    }

    default <T extends Comparable<T>, V extends T> Slot put(BlockProperty<T> property, V value) {
        return (Slot) withPropertyValue(property, value);
    }

    default <T extends Comparable<T>, V extends T> Slot find(BlockProperty<T> property, V value) {
        return put(property, value);
    }

    /** The state with a property's value cycled (ChestTextureRule's name). */
    default <T extends Comparable<T>> Slot cycle(BlockProperty<T> property) {
        return (Slot) cycleProperty(property);
    }


    /** The same state: states do not change. */
    default Slot copy() {
        return this;
    }
}
