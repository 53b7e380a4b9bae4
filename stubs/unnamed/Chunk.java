// Stand-in for the host engine's block state, under the names VoxelGenerator and TileEntityRegistry use (check as in BlockState; a chunk is the state at a cell).
package unnamed;

public interface Chunk extends BlockState {

    default <T extends Comparable<T>, V extends T> Chunk checkAll(BlockProperty<T> property, V value) {
        return (Chunk) withPropertyValue(property, value);
    }

    /** The block. */
    default Sample value() {
        return (Sample) getOwnerBlock();
    }

    /** The block (TileEntityRegistry's name). */
    default BlockBase getTileEntity() {
        return getOwnerBlock();
    }
}
