// Stand-in for the host engine's block base of rock, under the names EnchantSettingsCommand uses: getCode/getEntry are meta to state and back, getIndex the dropped item's meta, create the map colour.
package unnamed;

import java.util.List;

public abstract class SettingsCommand extends BlockBase {

    protected final StateContainer settings;

    protected SettingsCommand() {
        super(Material.ROCK);
        settings = (StateContainer) stateTree;
    }

    protected abstract StateContainer createSettings();

    @Override
    protected StateTree makeStateContainer() {
        return createSettings();
    }

    public State getDefault() {
        return (State) defaultBlockState();
    }

    protected void init(State state) {
        assignDefaultState(state);
    }

    public abstract int getCode(State state);

    @Override
    public int metaOf(BlockStateCore state) {
        return getCode((State) state);
    }

    public abstract State getEntry(int meta);

    @Override
    public BlockStateCore stateOfMeta(int meta) {
        return getEntry(meta);
    }

    public abstract int getIndex(State state);

    @Override
    public int droppedMeta(BlockStateCore state) {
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
