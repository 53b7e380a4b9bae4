// Stand-in for the host engine's block state, as the flowing liquid names it where it sets a value.
package unnamed;

public interface Weights extends BlockStateCore {

    @SuppressWarnings("unchecked")
    default <T extends Comparable<T>> Weights put(BlockProperty<T> property, Object value) {
        return (Weights) withPropertyValue(property, (T) value);
    }
}
