// Stand-in for the host engine's block state, as the wall light names it.
package unnamed;

public interface IBlockState extends BlockState {

    @Override
    @SuppressWarnings("unchecked")
    default <T extends Comparable<T>> IBlockState withProperty(BlockProperty<T> property, Object value) {
        return (IBlockState) withPropertyValue(property, (T) value);
    }
}
