// Stand-in for the host engine's block base, under the names ColorPool uses: code/itemOf are meta to state and back, codeOf the dropped item's meta, info the map colour.
package unnamed;

import java.util.List;

public abstract class BasePool extends BlockBase {

    protected final Wrapper Items;

    protected BasePool(Settings material) {
        super(material);
        Items = (Wrapper) stateTree;
    }

    protected abstract Wrapper wrap();

    @Override
    protected StateTree makeStateContainer() {
        return wrap();
    }

    public Item builder() {
        return (Item) defaultBlockState();
    }

    protected void setItem(Item state) {
        assignDefaultState(state);
    }

    protected void setTag(IconTab tab) {
        assignCreativeTab(tab);
    }

    public abstract int code(Item state);

    @Override
    public int metaOf(BlockStateCore state) {
        return code((Item) state);
    }

    public abstract Item itemOf(int meta);

    @Override
    public BlockStateCore stateOfMeta(int meta) {
        return itemOf(meta);
    }

    public abstract int codeOf(Item state);

    @Override
    public int droppedMeta(BlockStateCore state) {
        return codeOf((Item) state);
    }

    public abstract MapColour info(Item state);

    @Override
    public MapColour getMapColour(BlockStateCore state) {
        return info((Item) state);
    }

    /** Adds the block's items as listed in the tab. */
    public abstract void collect(Name item, IconTab tab, List<Entry> list);

    /** The engine's sub-blocks are ColorPool's collect. */
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void getSubBlocks(Name item, IconTab tab, List<ItemStack> list) {
        collect(item, tab, (List) list);
    }
}
