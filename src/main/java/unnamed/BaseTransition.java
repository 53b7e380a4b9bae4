package unnamed;

/**
 * TileEntityRegistry, the block entity base, under the names Transition uses: manager and entry
 * are its world and position (kept with setWorld, setPos and a load), readData and writeData its
 * load and save, refresh marks it no longer in use, getSortOrder is its block's meta.
 */
public abstract class BaseTransition extends TileEntityRegistry {

    protected World manager;
    protected BlockPosition entry;

    @Override
    public void setWorld(World world) {
        super.setWorld(world);
        manager = world;
    }

    @Override
    public void setPos(Vec3 pos) {
        super.setPos(pos);
        entry = new BlockPosition(pos.getX(), pos.getY(), pos.getZ());
    }

    @Override
    public void loadPosition(CompoundTag tag) {
        readData(tag);
    }

    public void readData(DataStream stream) {
        super.loadPosition((CompoundTag) stream);
        setPos(getPos());
    }

    @Override
    public void save(CompoundTag tag) {
        writeData(tag);
    }

    public void writeData(DataStream stream) {
        super.save((CompoundTag) stream);
    }

    public void refresh() {
        setEnabled(false);
    }

    public int getSortOrder() {
        return getIndex();
    }
}
