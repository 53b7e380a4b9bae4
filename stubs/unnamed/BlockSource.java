// Stand-in for the host engine's view of a dispensing block: its world, position, block entity and meta.
package unnamed;

public abstract class BlockSource extends Input {

    public abstract World getWorld();

    public abstract TileEntity getBlockTileEntity();

    public abstract int getBlockMetadata();

    /** The centre of the block. */
    public abstract double getX();

    public abstract double getY();

    public abstract double getZ();
}
