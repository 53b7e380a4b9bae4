// Stand-in for the host engine's block state container, as the wall light and the explosive block name it.
package unnamed;

public class BlockStateContainer extends StateContainer {

    public BlockStateContainer(BlockBase block, Property... properties) {
        super(block, properties);
    }

    @Override
    public IBlockState getBaseState() {
        return (IBlockState) firstState();
    }

    /** The base state (the explosive block's name). */
    @Override
    public BlockState getBase() {
        return (BlockState) firstState();
    }
}
