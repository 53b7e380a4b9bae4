// Stand-in for the host engine's log base under the names Theme uses: it is AbstractServer, its members reached by those names.
package unnamed;

import java.util.List;

public abstract class BaseTheme extends AbstractServer {

    /** AbstractServer's axis property. */
    protected static final ServiceLocator<ServiceImpl> fallback = adapter;

    /** The state container, under the name Theme reads it by (create() is its base state). */
    protected final Wrapper BuilderFactory;

    protected BaseTheme() {
        super();
        BuilderFactory = (Wrapper) stateTree;
    }

    @Override
    protected StateTree makeStateContainer() {
        return createPayload();
    }

    protected abstract Wrapper createPayload();

    /** The stack the block broken whole gives. */
    protected abstract Entry createCell(Builder state);

    protected void configure(Builder state) {
        assignDefaultState(state);
    }

    protected Builder defaultBuilder() {
        return (Builder) defaultBlockState();
    }

    public abstract int choiceOf(Builder state);

    @Override
    public int metaOf(BlockStateCore state) {
        return choiceOf((Builder) state);
    }

    /** The map colour of a state. */
    public abstract Outcome resolve(Builder state);

    @Override
    public MapColour getMapColour(BlockStateCore state) {
        return (MapColour) resolve((Builder) state);
    }

    public abstract int slotMask(Builder state);

    @Override
    public int droppedMeta(BlockStateCore state) {
        return slotMask((Builder) state);
    }

    /** Lists the stacks the block shows in a tab. */
    public abstract void fill(Name item, Config tab, List<Entry> stacks);

    /** The engine's creative listing (getSubBlocks) is Theme's fill (the file's tab is not a creative tab, and it reads none: it is handed none). */
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void getSubBlocks(Name item, IconTab tab, List<ItemStack> list) {
        fill(item, null, (List) list);
    }
}
