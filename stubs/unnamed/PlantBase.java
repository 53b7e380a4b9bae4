// Stand-in for the host engine's base of plants standing on soil, under the names Engine, ShapeGenerator and ChestTextureRule use.
package unnamed;

import java.util.List;
import java.util.Random;

public class PlantBase extends BaseComponent {

    /** The state container (Engine's name for it). */
    protected final Wrapper stateHolder;

    /** What Engine hands its setup (in the engine its step sound, not a tab: the base lists plants in the decorations tab). */
    protected IconTab setupValue;

    private IconTab tab;
    private float scale;
    private String name;

    /** The base state of the container (ChestTextureRule's name). */
    protected final Slot baseConfig;

    public PlantBase() {
        this(Settings.plants);
    }

    public PlantBase(Settings material) {
        super(material);
        assignCreativeTab(TabNames.DECORATIONS);
        stateHolder = (Wrapper) stateTree;
        baseConfig = stateHolder.baseState();
    }

    @Override
    protected StateTree makeStateContainer() {
        return newWrapper();
    }

    protected Wrapper newWrapper() {
        return createContainer();
    }

    /** Makes the container (ChestTextureRule's name). */
    protected ConfigContainer createContainer() {
        return new ConfigContainer(this);
    }

    protected void configureAll(Slot slot) {
        assignDefaultState(slot);
    }

    protected void setScale(float scale) {
        this.scale = scale;
    }

    protected void setup(IconTab tab) {
        this.tab = tab;
    }

    protected void setName(String name) {
        this.name = name;
    }

    protected void paint(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
        setBoxBounds(minX, minY, minZ, maxX, maxY, maxZ);
    }

    /** Drops a stack at pos. */
    public void dropStack(Context ctx, Position pos, Action action) {
        ctx.drops.add(action);
    }

    /** Drops what the block in this state drops: as many as the engine's count, each of the item dropped and its meta. */
    public void dropItems(Context ctx, Position pos, Slot slot, int fortune) {
        int count = dropCountWithFortune(fortune, ctx.rand);
        for (int i = 0; i < count; i++) {
            Name item = createNode(slot, ctx.rand, fortune);
            if (item != null)
                dropStack(ctx, pos, new Action(item, 1, getIndex(slot)));
        }
    }

    public int computeIndex(Slot slot) {
        return 0;
    }

    public Slot stateFor(int meta) {
        return root();
    }

    public int count(Context ctx, Position pos) {
        return computeIndex(ctx.slotAt(pos));
    }

    /** The engine's picked meta is Engine's count. */
    @Override
    public int getPickedMeta(GameWorld world, BlockPosition pos) {
        return count(world, Position.of(pos));
    }

    public void fill(Handle handle, IconTab tab, List<Action> list) {
        list.add(new Action(handle, 1, 0));
    }

    public int weigh(View view, Position pos, int pass) {
        return 0xFFFFFF;
    }

    /** The colour the renderer multiplies the block at pos by is the plant's weigh. */
    @Override
    public int colorMultiplier(BlockAccess access, BlockPos pos, int renderPass) {
        return weigh((View) access, Position.of(pos), renderPass);
    }

    public void draw(View view, Position pos) {
    }

    /** The engine's box for the block at pos (setBoundsForState) is the plant's draw. */
    @Override
    public void setBoundsForState(BlockReader access, BlockPosition pos) {
        draw((View) access, Position.of(pos));
    }

    /** The block was placed at pos by an entity. */
    public void render(Context ctx, Position pos, Slot slot, EntityBase placer, Action stack) {
    }

    @Override
    public void onBlockPlacedBy(World world, BlockPos pos, BlockState state, LivingEntity placer, ItemStack stack) {
        render((Context) world, Position.of(pos), (Slot) state, placer, stack instanceof Action ? (Action) stack : new Action(stack.item, stack.count, stack.meta));
    }

    /** The item dropped (Engine's name). */
    public Handle create(Slot slot, Random random, int fortune) {
        return Handle.ofBlock(this);
    }

    /** The item dropped (ShapeGenerator's name). */
    public Name createNode(Slot slot, Random random, int fortune) {
        return create(slot, random, fortune);
    }

    @Override
    public Name getItemDropped(BlockState state, Random random, int fortune) {
        return createNode((Slot) state, random, fortune);
    }

    /** The map colour of a state (ShapeGenerator's name): the base's. */
    public MapColour getResult(Slot slot) {
        return (MapColour) super.getMapColour(slot);
    }

    @Override
    public MapColour getMapColour(BlockStateCore state) {
        return getResult((Slot) state);
    }

    /** The box within the cube (ShapeGenerator's name). */
    protected void setTransform(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
        setBoxBounds(minX, minY, minZ, maxX, maxY, maxZ);
    }

    /** Drops a stack at pos (ShapeGenerator's name). */
    protected void renderChild(Request request, Position pos, Action stack) {
        dropStack(request, pos, stack);
    }

    /** Ground this plant stands on (ShapeGenerator's name). */
    protected boolean checkPhase(Element ground) {
        return Blocks.isSoil(ground);
    }

    /** Whether another block may take its place (ShapeGenerator's name). */
    public boolean isValid(Request request, Position pos) {
        return replaceable(request, pos);
    }

    /** The engine's replaceable check is ShapeGenerator's isValid. */
    @Override
    public boolean isReplaceable(World world, BlockPos pos) {
        return isValid((Request) world, Position.of(pos));
    }

    /** A player harvested the block (ShapeGenerator's name): the stat, then the drops. */
    public void render(Request request, Binding player, Position pos, Slot slot, BlockEntity tile) {
        player.award(Stats.mined[idOf(this)]);
        dropItems(request, pos, slot, 0);
    }

    public int depthOf(Slot slot) {
        return 0;
    }

    /** The state as shown at pos. */
    public Slot enter(Slot slot, View view, Position pos) {
        return slot;
    }

    @Override
    public BlockState getActualState(BlockState state, BlockAccess access, BlockPos pos) {
        return enter((Slot) state, (View) access, Position.of(pos));
    }

    /** Whether the plant may be placed at pos: the space is replaceable and stands on soil. */
    public boolean isReady(Context ctx, Position pos) {
        return ctx.isFree(pos) && checkPhase(ctx.slotAt(pos.below()).parent());
    }

    /** The engine's may-be-put check is Engine's isReady. */
    @Override
    public boolean canPlaceBlockAt(GameWorld world, BlockPosition pos) {
        return isReady(world, Position.of(pos));
    }

    public boolean replaceable(Context ctx, Position pos) {
        return material.isFlagA();
    }

    /** A player harvested the block (Engine's name): ShapeGenerator's. */
    public void handle(Context ctx, Binding player, Position pos, Slot slot, BlockEntity tile) {
        render((Request) ctx, player, pos, slot, tile);
    }

    /** A player is about to break the block. */
    public void onHarvest(Context ctx, Position pos, Slot slot, Binding player) {
    }

    @Override
    public void beforeHarvest(GameWorld world, BlockPosition pos, BlockStateCore state, PlayerEntity player) {
        onHarvest(world, Position.of(pos), (Slot) state, (Binding) player);
    }

    /** The engine's harvest is Engine's handle. */
    @Override
    public void harvested(GameWorld world, PlayerEntity player, BlockPosition pos, BlockStateCore state, BlockEntity tile) {
        handle(world, (Binding) player, Position.of(pos), (Slot) state, tile);
    }

    /** A neighbour changed: the plant checks that it can stay. */
    @Override
    public void neighborChanged(Level level, BlockPos pos, Direction face, Block neighbour) {
        Position at = Position.of(pos);
        verify((Context) level, at, ((Context) level).slotAt(at));
    }

    /** Drops and removes the plant where it can no longer stay. */
    protected void verify(Context ctx, Position pos, Slot slot) {
        if (!canStay(ctx, pos, slot)) {
            dropItems(ctx, pos, slot, 0);
            ctx.clear(pos);
        }
    }

    public boolean canStay(Context ctx, Position pos, Slot slot) {
        return checkPhase(ctx.slotAt(pos.below()).parent());
    }

    public Tags offsetType() {
        return Tags.NONE;
    }

    // ChestTextureRule's names

    protected void setConfig(Slot state) {
        assignDefaultState(state);
    }

    protected void setBounds(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
        setBoxBounds(minX, minY, minZ, maxX, maxY, maxZ);
    }

    protected void setTextureKey(IconTab tab) {
        setCreativeTab(tab);
    }

    /** The name the block is registered under. */
    public String nextIndex() {
        return REGISTRY.render(this);
    }

    /** The block's name as shown. */
    public String describe() {
        return nextIndex();
    }

    /** The meta of a state. */
    public int getWeight(Slot state) {
        return computeIndex(state);
    }

    @Override
    public int getMetaFromState(BlockState state) {
        return getWeight((Slot) state);
    }

    /** The state of a meta. */
    public Slot fromWeight(int meta) {
        return stateFor(meta);
    }

    @Override
    public BlockState getStateFromMeta(int meta) {
        return fromWeight(meta);
    }

    /** The meta of the item dropped. */
    public int getIndex(Slot state) {
        return depthOf(state);
    }

    @Override
    public int findIndex(BlockState state) {
        return getIndex((Slot) state);
    }

    /** A random tick: a plant that can no longer stay drops and goes. */
    public void tick(BlockAccess access, BlockPos pos, Slot state, Random random) {
        verify((Context) access, Position.of(pos), state);
    }

    /** The engine's random tick is the plant's tick. */
    @Override
    public void randomTicked(GameWorld world, BlockPosition pos, BlockStateCore state, Random random) {
        tick(world, BlockPos.of(pos), (Slot) state, random);
    }

    /** The engine's creative listing (Block.collect) is the plant's addVariants. */
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void collect(Name item, IconTab tab, List<ItemStack> list) {
        addVariants(item, tab, (List) list);
    }

    /** Adds the block's items as listed in the tab (ChestTextureRule's name): Engine's fill. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void addVariants(Name item, IconTab tab, List<Stack> list) {
        fill((Handle) item, tab, (List) list);
    }
}
