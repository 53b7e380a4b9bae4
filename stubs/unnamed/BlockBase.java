// Stand-in for the host engine's block base.
package unnamed;

public abstract class BlockBase extends Element implements Prefix, Sample {

    public static final BlockRegistry REGISTRY = helper;

    /** The stone sound set. */
    protected static final NamedPoint STONE_SOUND = new NamedPoint("stone", 1.0F, 1.0F);

    /** The block's state container, made by makeStateContainer when the block is built. */
    protected final StateTree stateTree;

    /** The block's material (its name for Block, SwitchHolder and the flowing liquid: material, settings, side). */
    public final Settings material, settings, side;

    private BlockStateCore defaultState;

    private MaterialColour mapColour;

    private IconTab tab;

    private int lightOpacity;

    private NamedPoint sound;

    private float hardness;

    /** Whether the block fills its whole cube. */
    protected boolean fullCube;

    /** The block's box within its cube, set by setBoxBounds. */
    protected float minX, minY, minZ, maxX = 1.0F, maxY = 1.0F, maxZ = 1.0F;

    protected BlockBase(Settings material) {
        this.material = settings = side = material;
        stateTree = makeStateContainer();
        assignDefaultState(stateTree.firstState());
    }

    protected BlockBase(BlockMaterial material) {
        this((Settings) material);
    }

    protected BlockBase(BlockMaterial material, MaterialColour mapColour) {
        this((Settings) material);
        this.mapColour = mapColour;
    }

    public Settings getBlockMaterial() {
        return material;
    }

    /** The map colour of a state: the one given, else the material's. */
    public MaterialColour getMapColour(BlockStateCore state) {
        return mapColour != null ? mapColour : material.getOwner();
    }

    /** The colour the block is drawn in as an item: none. */
    public int getBlockColor() {
        return 0xFFFFFF;
    }

    /** The colour a state is drawn in: none. */
    public int getRenderColor(BlockState state) {
        return 0xFFFFFF;
    }

    /** The colour the renderer multiplies the block at pos by: none. */
    public int colorMultiplier(BlockAccess access, BlockPos pos, int renderPass) {
        return 0xFFFFFF;
    }

    /** The layer the block is drawn in. */
    public RenderLayer getBlockLayer() {
        return null;
    }

    /** The material (VoxelGenerator's name). */
    @Override
    public Settings getMaterial() {
        return material;
    }

    /** Whether the block fills its cell: its material blocks light. */
    public boolean blocksLight() {
        return getBlockMaterial().checkPrivate();
    }

    public static int blockId(BlockBase block) {
        return REGISTRY.idOf(block);
    }

    /** The default state. */
    public Slot root() {
        return (Slot) defaultBlockState();
    }

    /** The meta of a state. */
    public int valueOf(Slot slot) {
        return metaOf(slot);
    }

    /** Makes the state container; a block with properties overrides this. */
    protected StateTree makeStateContainer() {
        return new StateTree(this);
    }

    /** The default state (ChestTextureRule's name). */
    public BlockConfig newConfig() {
        return (BlockConfig) defaultBlockState();
    }

    public BlockStateCore defaultBlockState() {
        return defaultState;
    }

    protected void assignDefaultState(BlockStateCore state) {
        defaultState = state;
    }

    /** The meta of a state; a block with properties overrides this. */
    public int metaOf(BlockStateCore state) {
        return 0;
    }

    /** A neighbour of this block at pos changed (the world's notifyNeighbours calls it). */
    public void onNeighbourChange(GameWorld world, BlockPosition pos, BlockStateCore state, BlockBase neighbour) {
    }

    /** The state for an item's meta; a block with properties overrides this. */
    public BlockStateCore stateOfMeta(int meta) {
        return defaultBlockState();
    }

    /** The state put at pos when a placer uses the block's item (of the given meta) on facing. */
    public BlockStateCore getPlacementState(GameWorld world, BlockPosition pos, BlockFace facing, float hitX, float hitY, float hitZ, int meta, LivingBase placer) {
        return stateOfMeta(meta);
    }

    /** Whether the block fills its cube. */
    public boolean isFullCube() {
        return true;
    }

    /** Whether the block hides the faces next to it. */
    public boolean isOpaqueCube() {
        return true;
    }

    protected boolean __float__() {
        return true;
    }

    /** Sets the box for the block at pos; the base keeps one box. */
    public void setBoundsForState(BlockReader access, BlockPosition pos) {
    }

    /** Sets the box used when the block is drawn as an item; the base keeps one box. */
    public void setBoundsForItem() {
    }

    /** Adds the block's box at pos to list where it meets mask. */
    public void addCollisionBoxes(GameWorld world, BlockPosition pos, BlockStateCore state, AxisBox mask, java.util.List<AxisBox> list, EntityBase entity) {
        AxisBox box = new AxisBox(pos.getX() + minX, pos.getY() + minY, pos.getZ() + minZ, pos.getX() + maxX, pos.getY() + maxY, pos.getZ() + maxZ);
        if (mask.intersects(box))
            list.add(box);
    }

    /** Whether the face of a block next to pos, facing pos, is drawn: unless the block at pos hides it. */
    public boolean isSideDrawn(BlockReader access, BlockPosition pos, BlockFace facing) {
        return !access.stateAt(pos).getOwnerBlock().isOpaqueCube();
    }

    /** The meta a player picks up for the block at pos. */
    public int getPickedMeta(GameWorld world, BlockPosition pos) {
        return metaOf(world.stateAt(pos));
    }

    /** How many items the block drops. */
    public int dropCount(java.util.Random random) {
        return 1;
    }

    /** How many items the block drops with the given fortune. */
    public int dropCountWithFortune(int fortune, java.util.Random random) {
        return dropCount(random);
    }

    /** The item the block drops: its own. */
    public GameItem itemDropped(BlockStateCore state, java.util.Random random, int fortune) {
        return GameItem.itemOf(this);
    }

    /** The meta of the item the block drops. */
    public int droppedMeta(BlockStateCore state) {
        return 0;
    }

    /** Drops the block's items into the world, each with the given chance. */
    public void dropItemsWithChance(GameWorld world, BlockPosition pos, BlockStateCore state, float chance, int fortune) {
        int count = dropCountWithFortune(fortune, world.rand);
        for (int i = 0; i < count; i++) {
            if (world.rand.nextFloat() <= chance) {
                GameItem item = itemDropped(state, world.rand, fortune);
                if (item != null)
                    world.drops.add(new ItemStack(item, 1, droppedMeta(state)));
            }
        }
    }

    /** Drops experience into the world. */
    public void dropExperience(GameWorld world, BlockPosition pos, int amount) {
        world.experience += amount;
    }

    /** The state container. */
    public StateTree getStateContainer() {
        return stateTree;
    }

    public void assignCreativeTab(IconTab tab) {
        this.tab = tab;
    }

    /** The creative tab the block is listed in (its item's tab), or null. */
    public IconTab getCreativeTabToDisplayOn() {
        return tab;
    }

    /** Adds the block's items as listed in tab (the engine's creative listing: a block's item lists through it): one of meta 0. */
    public void getSubBlocks(Name item, IconTab tab, java.util.List<ItemStack> list) {
        list.add(new ItemStack(item, 1, 0));
    }

    /** How the block is drawn (the renderer asks): as a model. */
    public int getRenderType() {
        return 3;
    }

    protected void setLightOpacity(int opacity) {
        lightOpacity = opacity;
    }

    protected final void setBoxBounds(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
        this.minX = minX;
        this.minY = minY;
        this.minZ = minZ;
        this.maxX = maxX;
        this.maxY = maxY;
        this.maxZ = maxZ;
    }

    /** The block at pos was replaced by another (the world's putState calls it): the base passes it to onBreak. */
    public void removed(GameWorld world, BlockPosition pos, BlockStateCore state) {
        onBreak(world, pos, state);
    }

    /** The block was set at pos in place of another (the world's putState calls it). */
    public void added(GameWorld world, BlockPosition pos, BlockStateCore state) {
    }

    /** The update asked for the block at pos is due (the world's tickUpdates calls it). */
    public void updated(GameWorld world, BlockPosition pos, BlockStateCore state, java.util.Random random) {
    }

    /** The engine's random tick reached the block at pos (the world's randomTick calls it): by default the scheduled update, as old engines do. */
    public void randomTicked(GameWorld world, BlockPosition pos, BlockStateCore state, java.util.Random random) {
        updated(world, pos, state, random);
    }

    /** Whether the block is a normal cube: its material blocks movement. */
    public boolean blocksMovement() {
        return getBlockMaterial().checkFor();
    }

    /** The material (RandomGenerator's name). */
    public Settings nextValue() {
        return material;
    }

    /** The material (ImageUploader's name). */
    public Settings getCode() {
        return material;
    }

    protected void setSoundType(NamedPoint sound) {
        this.sound = sound;
    }

    /** Sets how hard the block is to break. */
    protected void setHardness(float hardness) {
        this.hardness = hardness;
    }

    /** The block at pos was removed or replaced. */
    public void onBreak(GameWorld world, BlockPosition pos, BlockStateCore state) {
    }

    /** Whether the block may be put at pos: the base lets it go anywhere. */
    public boolean canPlaceBlockAt(GameWorld world, BlockPosition pos) {
        return true;
    }

    /** Whether the block may be put at pos against side. */
    public boolean canPlaceBlockOnSide(GameWorld world, BlockPosition pos, BlockFace side) {
        return canPlaceBlockAt(world, pos);
    }

    /** A player is about to break the block at pos. */
    public void beforeHarvest(GameWorld world, BlockPosition pos, BlockStateCore state, PlayerEntity player) {
    }

    /** A player broke the block at pos and may have what it gives (the world's harvest calls it): its items drop. */
    public void harvested(GameWorld world, PlayerEntity player, BlockPosition pos, BlockStateCore state, BlockEntity tile) {
        dropAll(world, pos, state, 0);
    }

    /** A player broke the block at pos (the world's harvest calls it, once pos is emptied). */
    public void destroyedByPlayer(GameWorld world, BlockPosition pos, BlockStateCore state) {
    }

    /** The item a player picks for the block at pos: its own. */
    public GameItem getPickedItem(GameWorld world, BlockPosition pos) {
        return GameItem.itemOf(this);
    }

    /** Drops the block's items into the world. */
    public void dropAll(GameWorld world, BlockPosition pos, BlockStateCore state, int fortune) {
        dropItemsWithChance(world, pos, state, 1.0F, fortune);
    }

    /** The power the block gives towards side (the world reads it for the block on that side): none. */
    public int weakPower(GameWorld world, BlockPosition pos, BlockStateCore state, BlockFace side) {
        return 0;
    }

    /** The meta of a state (TileEntityRegistry's name). */
    public int computeIndex(Chunk state) {
        return metaOf(state);
    }

    @Override
    public int encode(Phase state) {
        return metaOf(state);
    }

    @Override
    public Phase withCount(int meta) {
        return (Phase) stateOfMeta(meta);
    }

    /** Fills the space: its material blocks movement. */
    public boolean isNormalCube() {
        return material.checkFor();
    }

    /** How much light the block takes away: all of it where its material is opaque. */
    public int getLightOpacity() {
        return material.checkPrivate() ? 255 : 0;
    }

    /** Whether the block is a full solid cube: it fills its cube and its material is solid. */
    public boolean isFullBlock() {
        return isFullCube() && material.isFlagB();
    }

    /** The material. */
    public Settings color() {
        return side;
    }

    /** Drops the block's items at pos. */
    public void advance(Game world, Board pos, Player state, int fortune) {
        dropItemsWithChance((GameWorld) world, pos, state, 1.0F, fortune);
    }

    /** Whether another block may take its place at pos: its material may be replaced (DataTag's name). */
    public boolean isReplaceable(World world, BlockPos pos) {
        return material.isFlagA();
    }

    /** The material (CircleFeature's name). */
    public Settings asBlock() {
        return getBlockMaterial();
    }

    /** The material (AbstractProcessor's name). */
    public Settings advance() {
        return getBlockMaterial();
    }

    /** The default state (AbstractProcessor's name). */
    public BlockState convert() {
        return (BlockState) defaultBlockState();
    }
}
