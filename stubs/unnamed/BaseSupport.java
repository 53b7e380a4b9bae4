// Stand-in for the host engine's block base, under the names KindBlock uses: resolveLabel/find are meta to state and back, resolveIndex the dropped item's meta, resolve the map colour.
package unnamed;

import java.util.List;

public abstract class BaseSupport extends BlockBase {

    protected final StateContainer factory;

    protected BaseSupport(Settings material) {
        super(material);
        factory = (StateContainer) stateTree;
    }

    protected abstract StateContainer copy();

    @Override
    protected StateTree makeStateContainer() {
        return copy();
    }

    public Index factory() {
        return (Index) defaultBlockState();
    }

    protected void setIndex(Index state) {
        assignDefaultState(state);
    }

    protected void setFlag(IconTab tab) {
        assignCreativeTab(tab);
    }

    public abstract int resolveLabel(Index state);

    @Override
    public int metaOf(BlockStateCore state) {
        return resolveLabel((Index) state);
    }

    public abstract Index find(int meta);

    @Override
    public BlockStateCore stateOfMeta(int meta) {
        return find(meta);
    }

    public abstract int resolveIndex(Index state);

    @Override
    public int droppedMeta(BlockStateCore state) {
        return resolveIndex((Index) state);
    }

    public abstract MapColour resolve(Index state);

    @Override
    public MapColour getMapColour(BlockStateCore state) {
        return resolve((Index) state);
    }

    /** Adds the block's items as listed in the tab. */
    public abstract void addEntries(Name item, IconTab tab, List<Entry> list);

    /** The engine's sub-blocks are KindBlock's addEntries. */
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void getSubBlocks(Name item, IconTab tab, List<ItemStack> list) {
        addEntries(item, tab, (List) list);
    }
}
