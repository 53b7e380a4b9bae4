package unnamed;

import java.util.List;
import java.util.Random;

/**
 * The two-height block base (BoundedBlock) under the names BaseHandler uses. Each readable member
 * is the BoundedBlock or block member it is paired with below, so the block works the same under
 * either name: keyB is the half property, isExtended the full-height form, describe the name of a
 * variant, getSlot the variant property, toValue the variant of an item stack, advance and
 * computeFlags meta to state and back, resolve the dropped item, count the dropped item's meta,
 * respond the map colour, handle the item picked, factory the state container (made by
 * createSlotBuffer), newSession the default state.
 */
public abstract class AbstractContainer extends BoundedBlock {

    public static final EnumBlockProperty<SlabHalf> keyB = HALF;

    protected final SlotBuffer factory;

    protected AbstractContainer(BlockMaterial material) {
        super(material);
        factory = (SlotBuffer) stateTree;
    }

    protected abstract SlotBuffer createSlotBuffer();

    @Override
    protected StateTree makeStateContainer() {
        return createSlotBuffer();
    }

    public BlockState newSession() {
        return (BlockState) defaultBlockState();
    }

    protected void configure(BlockState state) {
        assignDefaultState(state);
    }

    protected void register(IconTab tab) {
        assignCreativeTab(tab);
    }

    /** The block's name as registered. */
    public String baseName() {
        return REGISTRY.render(this);
    }

    public abstract boolean isExtended();

    @Override
    public boolean isDouble() {
        return isExtended();
    }

    public abstract String describe(int meta);

    @Override
    public String getVariantName(int meta) {
        return describe(meta);
    }

    public abstract Property<?> getSlot();

    @Override
    public BlockProperty<?> getVariantProperty() {
        return getSlot();
    }

    public abstract Object toValue(ItemStack stack);

    @Override
    public Object getVariant(PlainStack stack) {
        return toValue(stack);
    }

    public abstract BlockState advance(int meta);

    @Override
    public BlockStateCore stateOfMeta(int meta) {
        return advance(meta);
    }

    public abstract int computeFlags(BlockState state);

    @Override
    public int metaOf(BlockStateCore state) {
        return computeFlags((BlockState) state);
    }

    public abstract Name resolve(BlockState state, Random random, int fortune);

    @Override
    public GameItem itemDropped(BlockStateCore state, Random random, int fortune) {
        return (GameItem) resolve((BlockState) state, random, fortune);
    }

    public abstract int count(BlockState state);

    @Override
    public int droppedMeta(BlockStateCore state) {
        return count((BlockState) state);
    }

    /** The state's map colour. */
    public abstract MapColour respond(BlockState state);

    @Override
    public MapColour getMapColour(BlockStateCore state) {
        return respond((BlockState) state);
    }

    /** The item a player picks for the block at pos. */
    public abstract Name handle(Request world, Header pos);

    @Override
    public GameItem getPickedItem(GameWorld world, BlockPosition pos) {
        return (GameItem) handle(world, new Header(pos.getX(), pos.getY(), pos.getZ()));
    }

    /** Adds the block's items as listed in the tab. */
    public abstract void collect(Name item, IconTab tab, List<ItemStack> list);

    /** The engine's sub-blocks are BaseHandler's collect. */
    @Override
    public void getSubBlocks(Name item, IconTab tab, List<ItemStack> list) {
        collect(item, tab, list);
    }
}
