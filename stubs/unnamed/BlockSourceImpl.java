// Stand-in for the host engine's view of a dispensing block at a position of a world.
package unnamed;

public class BlockSourceImpl extends BlockSource {

    private final World world;
    private final BlockPos pos;

    public BlockSourceImpl(World world, BlockPos pos) {
        this.world = world;
        this.pos = pos;
    }

    @Override
    public World getWorld() {
        return world;
    }

    @Override
    public TileEntity getBlockTileEntity() {
        return world.getTileEntity(pos);
    }

    @Override
    public int getBlockMetadata() {
        BlockState state = world.getBlockState(pos);
        return state.<Block>getBlock().getMetaFromState(state);
    }

    @Override
    public double getX() {
        return pos.getX() + 0.5D;
    }

    @Override
    public double getY() {
        return pos.getY() + 0.5D;
    }

    @Override
    public double getZ() {
        return pos.getZ() + 0.5D;
    }
}
