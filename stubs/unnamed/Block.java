// Stand-in for the host engine's block base, under the names CodeTypeProvider, GrassBlock, CustomBlock, the dispenser and the still liquid use (every block of these files is one): each readable member defaults to the BlockBase member it stands for.
package unnamed;

import java.util.List;
import java.util.Random;

public class Block extends BlockBase implements Tile, Score {

    /** The state container (CodeTypeProvider's name). */
    protected final StateContainer stateContainer;

    /** The state container (GrassBlock's name). */
    protected final StateContainer blockState;

    /** The block's material (the still liquid's name for it). */
    public final Category category;

    private boolean tickRandomly;
    private boolean invisible;

    public Block(Settings material) {
        super(material);
        this.category = material;
        stateContainer = (StateContainer) stateTree;
        blockState = stateContainer;
    }

    protected Block(Properties properties, Settings settings) {
        this(settings);
    }

    @Override
    protected StateTree makeStateContainer() {
        return createBlockState();
    }

    /** Makes the state container (GrassBlock's name). */
    protected StateContainer createBlockState() {
        return createEntries();
    }

    /** Makes the state container (CodeTypeProvider's name). */
    protected StateContainer createEntries() {
        return new StateContainer(this);
    }

    public BlockState getDefaultState() {
        return (BlockState) defaultBlockState();
    }

    protected void setDefaultState(BlockState state) {
        assignDefaultState(state);
    }

    public void setCreativeTab(IconTab tab) {
        assignCreativeTab(tab);
    }

    protected void setTickRandomly(boolean tickRandomly) {
        this.tickRandomly = tickRandomly;
    }

    protected void setInvisible(boolean invisible) {
        this.invisible = invisible;
    }

    protected void setBoundingBox(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
        setBoxBounds(minX, minY, minZ, maxX, maxY, maxZ);
    }

    @Override
    public int metaOf(BlockStateCore state) {
        return getMetaFromState((BlockState) state);
    }

    /** The meta of a state (GrassBlock's name). */
    public int getMetaFromState(BlockState state) {
        return indexOf(state);
    }

    /** The meta of a state (CodeTypeProvider's name). */
    public int indexOf(BlockState state) {
        return 0;
    }

    @Override
    public BlockStateCore stateOfMeta(int meta) {
        return codeAt(meta);
    }

    public BlockState codeAt(int meta) {
        return getStateFromMeta(meta);
    }

    @Override
    public int droppedMeta(BlockStateCore state) {
        return findIndex((BlockState) state);
    }

    public int findIndex(BlockState state) {
        return 0;
    }

    public RenderType getRenderType(BlockState state) {
        return RenderType.MODEL;
    }

    /** Adds the block's items as listed in the tab. */
    public void collect(Name item, IconTab tab, List<ItemStack> list) {
        list.add(new ItemStack(item, 1, 0));
    }

    /** The engine's creative listing (getSubBlocks) is collect. */
    @Override
    public void getSubBlocks(Name item, IconTab tab, List<ItemStack> list) {
        collect(item, tab, list);
    }

    /** Tells the block a neighbour changed, under CustomBlock's and the dispenser's names. */
    @Override
    public void onNeighbourChange(GameWorld world, BlockPosition pos, BlockStateCore state, BlockBase neighbour) {
        neighborChanged(world, BlockPos.of(pos), (Direction) null, neighbour instanceof Block ? (Block) neighbour : null);
        neighborChanged(world, BlockPos.of(pos), (BlockState) state, neighbour instanceof Block ? (Block) neighbour : null);
    }

    /** Whether the block hides the faces of the blocks next to it (CustomBlock's name): by default the block base's answer. */
    public boolean isSolid() {
        return super.isOpaqueCube();
    }

    /** The engine's hides-faces flag is isSolid. */
    @Override
    public boolean isOpaqueCube() {
        return isSolid();
    }

    /** The item the block drops: its own. */
    public Name getItemDropped(BlockState state, Random random, int fortune) {
        return Name.pick(this);
    }

    @Override
    public GameItem itemDropped(BlockStateCore state, Random random, int fortune) {
        return (GameItem) getItemDropped((BlockState) state, random, fortune);
    }

    public BlockState getActualState(BlockState state, BlockAccess access, BlockPos pos) {
        return state;
    }

    public boolean canBlockStay(World world, BlockPos pos, BlockState state) {
        return true;
    }

    /** Whether the block may be put at pos (CustomBlock's name): anywhere. */
    public boolean canSurvive(Level level, BlockPos pos) {
        return true;
    }

    /** The engine's may-be-put check is canSurvive. */
    @Override
    public boolean canPlaceBlockAt(GameWorld world, BlockPosition pos) {
        return canSurvive(world, BlockPos.of(pos));
    }

    /** Whether the block may be put at pos against face (CustomBlock's name): where it may be put at all. */
    public boolean canPlace(Level level, BlockPos pos, Direction face) {
        return canPlaceBlockAt((GameWorld) level, pos);
    }

    /** The engine's may-be-put-against-a-side check is canPlace. */
    @Override
    public boolean canPlaceBlockOnSide(GameWorld world, BlockPosition pos, BlockFace side) {
        return canPlace(world, BlockPos.of(pos), (Direction) side);
    }

    public void updateTick(World world, BlockPos pos, BlockState state, Random random) {
    }

    @Override
    public void updated(GameWorld world, BlockPosition pos, BlockStateCore state, Random random) {
        updateTick(world, BlockPos.of(pos), (BlockState) state, random);
    }

    /** The engine's random tick (CustomBlock's name): by default the scheduled update. */
    public void randomTick(Level level, BlockPos pos, Direction face, Random random) {
        updateTick(level, pos, level.getBlockState(pos), random);
    }

    /** Whether the block takes the engine's random ticks (CustomBlock's name). */
    public boolean isRandomlyTicking() {
        return tickRandomly;
    }

    /** The world's random tick reaches randomTick, for a block that takes random ticks. */
    @Override
    public void randomTicked(GameWorld world, BlockPosition pos, BlockStateCore state, Random random) {
        if (isRandomlyTicking())
            randomTick(world, BlockPos.of(pos), (Direction) null, random);
    }

    public void neighborChanged(Level level, BlockPos pos, Direction face, Block neighbour) {
    }

    /** The block at pos is broken: it drops its items. */
    public void breakBlock(Level level, BlockPos pos, Direction face, int fortune) {
        dropItemsWithChance((GameWorld) level, pos, level.getBlockState(pos), 1.0F, fortune);
    }

    public Component getDescription(Level level, BlockPos pos, Direction face) {
        return null;
    }

    public ResourceLocation registryName() {
        return null;
    }

    // The dispenser's and the still liquid's names

    protected void setBlockBounds(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
        setBoxBounds(minX, minY, minZ, maxX, maxY, maxZ);
    }

    /** The default state (the still liquid's name). */
    public BlockState getE() {
        return getDefaultState();
    }

    /** The material (the still liquid's name). */
    public Settings getB() {
        return material;
    }

    /** Drops the block's items at pos. */
    public void dropBlockAsItem(World world, BlockPos pos, BlockState state, int fortune) {
        dropItemsWithChance((GameWorld) world, pos, state, 1.0F, fortune);
    }

    public int tickRate(World world) {
        return 10;
    }

    /** The state of a meta. */
    public BlockState getStateFromMeta(int meta) {
        return getDefaultState();
    }

    /** The state put at pos when a placer uses the block's item on a face. */
    public BlockState getStateForPlacement(World world, BlockPos pos, Direction facing, float hitX, float hitY, float hitZ, int meta, LivingEntity placer) {
        return getStateFromMeta(meta);
    }

    /** The engine's state on placement is getStateForPlacement (the dispenser's). */
    @Override
    public BlockStateCore getPlacementState(GameWorld world, BlockPosition pos, BlockFace facing, float hitX, float hitY, float hitZ, int meta, LivingBase placer) {
        return getStateForPlacement(world, BlockPos.of(pos), (Direction) facing, hitX, hitY, hitZ, meta, (LivingEntity) placer);
    }

    /** The block was placed at pos by placer. */
    public void onBlockPlacedBy(World world, BlockPos pos, BlockState state, LivingEntity placer, ItemStack stack) {
    }

    /** The block was set at pos. */
    public void onBlockAdded(World world, BlockPos pos, BlockState state) {
    }

    @Override
    public void added(GameWorld world, BlockPosition pos, BlockStateCore state) {
        onBlockAdded(world, BlockPos.of(pos), (BlockState) state);
    }

    /** The block at pos is being replaced. */
    public void breakBlock(World world, BlockPos pos, BlockState state) {
    }

    @Override
    public void onBreak(GameWorld world, BlockPosition pos, BlockStateCore state) {
        breakBlock(world, BlockPos.of(pos), (BlockState) state);
    }

    /** A player used the block; true when that did something. */
    public boolean onBlockActivated(World world, BlockPos pos, BlockState state, Entity player, Direction side, float hitX, float hitY, float hitZ) {
        return false;
    }

    public void neighborChanged(World world, BlockPos pos, BlockState state, Block neighbour) {
    }

    /** The state the block is drawn in as an entity. */
    public BlockState getStateForEntityRender(BlockState state) {
        return state;
    }

    public boolean hasComparatorInputOverride() {
        return false;
    }

    public int getComparatorInputOverride(World world, BlockPos pos) {
        return 0;
    }
}
