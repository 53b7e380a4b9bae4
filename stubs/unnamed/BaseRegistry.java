// Stand-in for the host engine's block base, under the names VariantStoneBlock uses: codeOf/resolve are meta to state and back, codeFor the dropped item's meta, pick the dropped item, stamp the map colour, text the display name.
package unnamed;

import java.util.List;
import java.util.Random;

public abstract class BaseRegistry extends BlockBase {

    protected final StateContainer Builder;

    protected BaseRegistry(Settings material) {
        super(material);
        Builder = (StateContainer) stateTree;
    }

    protected abstract StateContainer holder();

    @Override
    protected StateTree makeStateContainer() {
        return holder();
    }

    public Source factory() {
        return (Source) defaultBlockState();
    }

    protected void init(Source state) {
        assignDefaultState(state);
    }

    protected void register(IconTab tab) {
        assignCreativeTab(tab);
    }

    /** The block's name as registered. */
    public String prefix() {
        return REGISTRY.render(this);
    }

    public abstract int codeOf(Source state);

    @Override
    public int metaOf(BlockStateCore state) {
        return codeOf((Source) state);
    }

    public abstract Source resolve(int meta);

    @Override
    public BlockStateCore stateOfMeta(int meta) {
        return resolve(meta);
    }

    public abstract int codeFor(Source state);

    @Override
    public int droppedMeta(BlockStateCore state) {
        return codeFor((Source) state);
    }

    public abstract Name pick(Source state, Random random, int fortune);

    @Override
    public GameItem itemDropped(BlockStateCore state, Random random, int fortune) {
        return (GameItem) pick((Source) state, random, fortune);
    }

    public abstract MapColour stamp(Source state);

    @Override
    public MapColour getMapColour(BlockStateCore state) {
        return stamp((Source) state);
    }

    /** Adds the block's items as listed in the tab. */
    public abstract void fill(Name item, IconTab tab, List<Entry> list);

    /** The engine's sub-blocks are VariantStoneBlock's fill. */
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void getSubBlocks(Name item, IconTab tab, List<ItemStack> list) {
        fill(item, tab, (List) list);
    }

    public abstract String text();
}
