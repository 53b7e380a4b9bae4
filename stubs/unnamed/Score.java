// Stand-in for the host engine's block, as GridSearch and RandomSelector name it (every Block is one).
package unnamed;

public interface Score {

    Settings getBlockMaterial();

    BlockStateCore defaultBlockState();

    boolean blocksLight();

    /** The material (GridSearch's name). */
    default Settings getValue() {
        return getBlockMaterial();
    }

    /** The material (RandomSelector's name). */
    default Settings getTag() {
        return getBlockMaterial();
    }

    /** The default state (GridSearch's name). */
    default Kernel helper() {
        return (Kernel) defaultBlockState();
    }

    /** The default state (RandomSelector's name). */
    default Kernel getMarker() {
        return (Kernel) defaultBlockState();
    }

    /** The block itself (a view of a block of another base hands that block). */
    default BlockBase block() {
        return (BlockBase) this;
    }

    /** Whether the block fills its cell (RandomSelector's name). */
    default boolean isFull() {
        return blocksLight();
    }
}
