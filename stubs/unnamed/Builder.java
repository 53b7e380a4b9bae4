// Stand-in for the host engine's block state, under the names Theme and AbstractServer use (get as in Index, lookup as in Slot).
package unnamed;

public interface Builder extends State, Index, Slot {

    @Override
    default <T extends Comparable<T>, V extends T> Builder with(BlockProperty<T> property, V value) {
        return (Builder) withPropertyValue(property, value);
    }

    @Override
    default <T extends Comparable<T>, V extends T> Builder put(BlockProperty<T> property, V value) {
        return (Builder) withPropertyValue(property, value);
    }

    /** The block. */
    default Sample getValue() {
        return (Sample) getOwnerBlock();
    }
}
