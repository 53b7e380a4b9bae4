package unnamed;

/**
 * The block state under the name Renderer uses: every state is one (the state interface extends
 * it), so a block's default state is a Matrix.
 */
public interface Matrix {

    BlockBase getOwnerBlock();

    <T extends Comparable<T>> T propertyValue(BlockProperty<T> property);

    <T extends Comparable<T>, V extends T> Matrix withPropertyValue(BlockProperty<T> property, V value);
}
