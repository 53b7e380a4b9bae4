// Stand-in for the host engine's base of blocks with a block entity: the entity is made when the block is added and removed when it is broken.
package unnamed;

public abstract class ContainerBlock extends Block {

    protected ContainerBlock(Settings material) {
        super(material);
    }

    public abstract TileEntity createNewTileEntity(World world, int meta);

    @Override
    public void onBlockAdded(World world, BlockPos pos, BlockState state) {
        world.setTileEntity(pos, createNewTileEntity(world, getMetaFromState(state)));
    }

    @Override
    public void breakBlock(World world, BlockPos pos, BlockState state) {
        world.removeTileEntity(pos);
    }
}
