// Stand-in for the host engine's block base, as the wall light and the explosive block name it.
package unnamed;

import java.util.Random;

public class BaseFeature extends Block {

    /** The block's state container (the explosive block's name for it). */
    protected final BlockStateContainer container;

    public BaseFeature(Settings material) {
        super(material);
        container = (BlockStateContainer) stateTree;
    }

    @Override
    protected StateContainer createBlockState() {
        return createCopy();
    }

    protected BlockStateContainer createCopy() {
        return new BlockStateContainer(this);
    }

    /** Tells the block a neighbour changed, under the wall light's and the explosive block's names too. */
    @Override
    public void onNeighbourChange(GameWorld world, BlockPosition pos, BlockStateCore state, BlockBase neighbour) {
        super.onNeighbourChange(world, pos, state, neighbour);
        BaseFeature changed = neighbour instanceof BaseFeature ? (BaseFeature) neighbour : null;
        onEntry(world, new BlockPos(pos), (IBlockState) state, changed);
        neighborChanged((Context) world, new BlockPos(pos), (BlockState) state, changed);
    }

    @Override
    public IBlockState getDefaultState() {
        return (IBlockState) defaultBlockState();
    }

    /** Whether the block fills its cube (the wall light's name). */
    public boolean isActive() {
        return true;
    }

    @Override
    public boolean isFullCube() {
        return isActive();
    }

    /** Whether the block hides the faces of the blocks next to it (the wall light's name). */
    public boolean isHidden() {
        return true;
    }

    @Override
    public boolean isOpaqueCube() {
        return isHidden();
    }

    /** Whether the block may be placed at pos: the block there is replaceable. */
    public boolean canApply(World world, BlockPos pos) {
        return world.getBlockState(pos).getBlock().material.isFlagA();
    }

    /** The engine's may-be-put check is the wall light's canApply. */
    @Override
    public boolean canPlaceBlockAt(GameWorld world, BlockPosition pos) {
        return canApply(world, BlockPos.of(pos));
    }

    /** The state put at pos when a placer uses the block's item on a face. */
    public IBlockState getResult(World world, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, LivingEntity placer) {
        return getSetting(meta);
    }

    /** The state on placement is the wall light's getResult. */
    @Override
    public BlockState getStateForPlacement(World world, BlockPos pos, Direction facing, float hitX, float hitY, float hitZ, int meta, LivingEntity placer) {
        return getResult(world, pos, (EnumFacing) facing, hitX, hitY, hitZ, meta, placer);
    }

    /** The state of a meta (the wall light's name). */
    public IBlockState getSetting(int meta) {
        return getDefaultState();
    }

    @Override
    public BlockState getStateFromMeta(int meta) {
        return getFlag(meta);
    }

    /** The meta of a state (the wall light's name). */
    public int getMode(IBlockState state) {
        return 0;
    }

    @Override
    public int getMetaFromState(BlockState state) {
        return getMaxLevel(state);
    }

    /** The block was set at pos (the wall light's name; onBlockAdded runs it). */
    public void updateState(World world, BlockPos pos, IBlockState state) {
    }

    /** A neighbour of the block at pos changed. */
    public void onEntry(World world, BlockPos pos, IBlockState state, BaseFeature neighbour) {
    }

    /** The client's display tick at pos (the particles it gives off; the stand-ins draw none). */
    public void onRandomTick(World world, BlockPos pos, IBlockState state, Random random) {
    }

    /** The box a moving entity collides with at pos. */
    public BoundingBox getNullResult(World world, BlockPos pos, IBlockState state) {
        return new BoundingBox(pos.getX() + minX, pos.getY() + minY, pos.getZ() + minZ, pos.getX() + maxX, pos.getY() + maxY, pos.getZ() + maxZ);
    }

    /** Where the line from start to end hits the block at pos (its box as set). */
    public RayTraceResult getPosition(World world, BlockPos pos, Vec3 start, Vec3 end) {
        return new RayTraceResult(pos);
    }

    public RenderLayer getRenderLayer() {
        return RenderLayer.SOLID;
    }

    @Override
    public RenderLayer getBlockLayer() {
        return getRenderLayer();
    }

    // The explosive block's names

    protected void setDefault(BlockState state) {
        assignDefaultState(state);
    }

    /** Sets the creative tab. */
    protected void setGroup(IconTab tab) {
        assignCreativeTab(tab);
    }

    /** The default state. */
    public BlockState getRegistry() {
        return (BlockState) defaultBlockState();
    }

    /** The state of a meta (the explosive block's name; the wall light's by default). */
    public BlockState getFlag(int meta) {
        return getSetting(meta);
    }

    /** The meta of a state (the explosive block's name; the wall light's by default). */
    public int getMaxLevel(BlockState state) {
        return getMode((IBlockState) state);
    }

    /** The block was set at pos. */
    public void reset(Context ctx, BlockPos pos, BlockState state) {
    }

    @Override
    public void onBlockAdded(World world, BlockPos pos, BlockState state) {
        updateState(world, pos, (IBlockState) state);
        reset((Context) world, pos, state);
    }

    /** A neighbour of the block at pos changed. */
    public void neighborChanged(Context ctx, BlockPos pos, BlockState state, BaseFeature neighbour) {
    }

    /** A player broke the block at pos. */
    public void update(Context ctx, BlockPos pos, BlockState state) {
    }

    /** The engine's broken-by-a-player hook is the explosive block's update. */
    @Override
    public void destroyedByPlayer(GameWorld world, BlockPosition pos, BlockStateCore state) {
        update((Context) world, BlockPos.of(pos), (BlockState) state);
    }

    /** An explosion destroyed the block at pos. */
    public void tick(Context ctx, BlockPos pos, Explosion explosion) {
    }

    /** Whether the block drops its item when an explosion destroys it. */
    public boolean isEnabled(Explosion explosion) {
        return true;
    }

    /** A player used the block; true when that did something. */
    public boolean shouldRender(Context ctx, BlockPos pos, BlockState state, Entity player, Facing side, float hitX, float hitY, float hitZ) {
        return false;
    }

    /** The engine's player use (onBlockActivated) is the explosive block's shouldRender. */
    @Override
    public boolean onBlockActivated(World world, BlockPos pos, BlockState state, Entity player, Direction side, float hitX, float hitY, float hitZ) {
        return shouldRender((Context) world, pos, state, player, (Facing) side, hitX, hitY, hitZ);
    }

    /** An entity touched the block at pos. */
    public void apply(Context ctx, BlockPos pos, BlockState state, Actor entity) {
    }
}
