// Stand-in for the host engine's block base, under the names AbstractBuilder uses: buildResolver the container, getFactory its base state, setEntry the default state, computeIndex/byIndex meta to state and back, indexOf the dropped item's meta, addEntries the items listed in a tab.
package unnamed;

import java.util.List;

public abstract class BaseHelper extends BlockBase {

    /** A block of rock. */
    protected BaseHelper() {
        super(Material.ROCK);
    }

    protected abstract StateContainer buildResolver();

    @Override
    protected StateTree makeStateContainer() {
        return buildResolver();
    }

    public Token getFactory() {
        return (Token) stateTree.firstState();
    }

    protected void setEntry(Token state) {
        assignDefaultState(state);
    }

    public abstract int computeIndex(Token token);

    @Override
    public int metaOf(BlockStateCore state) {
        return computeIndex((Token) state);
    }

    public abstract int indexOf(Token token);

    @Override
    public int droppedMeta(BlockStateCore state) {
        return indexOf((Token) state);
    }

    public abstract Token byIndex(int meta);

    @Override
    public BlockStateCore stateOfMeta(int meta) {
        return byIndex(meta);
    }

    public abstract HelperMode getMode();

    public abstract void addEntries(Name item, IconTab tab, List<Entry> list);

    /** The engine's sub-blocks are AbstractBuilder's addEntries. */
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void getSubBlocks(Name item, IconTab tab, List<ItemStack> list) {
        addEntries(item, tab, (List) list);
    }
}
