package unnamed;

/**
 * TileEntityRegistry, the block entity base, under the names Transition uses: manager and entry
 * are its world and position (kept with setWorld, setPos and a load), readData and writeData its
 * load and save, refresh marks it no longer in use, getSortOrder is its block's meta.
 */
public abstract class BaseTransition extends TileEntityRegistry {

    protected World manager;
    protected __char_new_$_case_abstract___extends_7___byte_volatile_finally_4_default___void_4_native_double_____while_____interface_char_0_catch___while_public_char_float_7_const_true_void_final_private_8_private_9_default_const_strictfp_finally_3_5 entry;

    @Override
    public void setWorld(World world) {
        super.setWorld(world);
        manager = world;
    }

    @Override
    public void setPos(Vec3 pos) {
        super.setPos(pos);
        entry = new __char_new_$_case_abstract___extends_7___byte_volatile_finally_4_default___void_4_native_double_____while_____interface_char_0_catch___while_public_char_float_7_const_true_void_final_private_8_private_9_default_const_strictfp_finally_3_5(pos.getX(), pos.getY(), pos.getZ());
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
