// Stand-in for the host engine's block base, under the names FloatContinueLongShort uses: resolveLabel/find are meta to state and back, resolveIndex the dropped item's meta, resolve the map colour.
package unnamed;

import java.util.List;

public abstract class BaseSupport extends BlockBase {

    protected final StateContainer factory;

    protected BaseSupport(Settings material) {
        super(material);
        factory = (StateContainer) ____2;
    }

    protected abstract StateContainer copy();

    @Override
    protected StateTree ____2_60() {
        return copy();
    }

    public Index factory() {
        return (Index) ____2_43();
    }

    protected void setIndex(Index state) {
        ____2_6(state);
    }

    protected void setFlag(IconTab tab) {
        ____2_25(tab);
    }

    public abstract int resolveLabel(Index state);

    @Override
    public int __2_native_13(BlockStateCore state) {
        return resolveLabel((Index) state);
    }

    public abstract Index find(int meta);

    @Override
    public BlockStateCore __2_native_17(int meta) {
        return find(meta);
    }

    public abstract int resolveIndex(Index state);

    @Override
    public int damageDropped(BlockStateCore state) {
        return resolveIndex((Index) state);
    }

    public abstract MapColour resolve(Index state);

    @Override
    public MapColour getMapColour(BlockStateCore state) {
        return resolve((Index) state);
    }

    /** Adds the block's items as listed in the tab. */
    public abstract void addEntries(Name item, IconTab tab, List<Entry> list);

    /** The engine's sub-blocks are FloatContinueLongShort's addEntries. */
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void getSubBlocks(Name item, IconTab tab, List<ItemStack> list) {
        addEntries(item, tab, (List) list);
    }
}
