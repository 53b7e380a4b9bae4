// Stand-in for the host engine's block base of rock, under the names EnchantSettingsCommand uses: getCode/getEntry are meta to state and back, getIndex the dropped item's meta, create the map colour.
package unnamed;

import java.util.List;

public abstract class SettingsCommand extends BlockBase {

    protected final StateContainer settings;

    protected SettingsCommand() {
        super(Material.ROCK);
        settings = (StateContainer) ____2;
    }

    protected abstract StateContainer createSettings();

    @Override
    protected StateTree ____2_60() {
        return createSettings();
    }

    public State getDefault() {
        return (State) ____2_43();
    }

    protected void init(State state) {
        ____2_6(state);
    }

    public abstract int getCode(State state);

    @Override
    public int __2_native_13(BlockStateCore state) {
        return getCode((State) state);
    }

    public abstract State getEntry(int meta);

    @Override
    public BlockStateCore __2_native_17(int meta) {
        return getEntry(meta);
    }

    public abstract int getIndex(State state);

    @Override
    public int damageDropped(BlockStateCore state) {
        return getIndex((State) state);
    }

    public abstract MapColour create(State state);

    @Override
    public MapColour getMapColour(BlockStateCore state) {
        return create((State) state);
    }

    /** Adds the block's items as listed in the tab. */
    public abstract void fill(Name item, IconTab tab, List<ItemStack> list);

    /** The engine's sub-blocks are EnchantSettingsCommand's fill. */
    @Override
    public void getSubBlocks(Name item, IconTab tab, List<ItemStack> list) {
        fill(item, tab, list);
    }
}
