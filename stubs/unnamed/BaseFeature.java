// Stand-in for the host engine's block base, as the wall light and the explosive block name it.
package unnamed;

import java.util.Random;

public class BaseFeature extends Block {

    /** The block's state container (the explosive block's name for it). */
    protected final BlockStateContainer container;

    public BaseFeature(Settings material) {
        super(material);
        container = (BlockStateContainer) ____2;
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
    public void ____2_14(__return_finally_void_6_synchronized_implements_private_interface_default_2_short___finally_abstract_case_true_default___float_6_2_char_1___5___5_strictfp_else_short_catch_____default_true_else_9_goto_volatile_import_do_null_char___null_ world, __char_new_$_case_abstract___extends_7___byte_volatile_finally_4_default___void_4_native_double_____while_____interface_char_0_catch___while_public_char_float_7_const_true_void_final_private_8_private_9_default_const_strictfp_finally_3_5 pos, __new___new___int___strictfp_while_static_else_try_volatile_super_class_boolean_extends_void_return_void_void_break_double_transient_do_boolean_final_int_goto_strictfp___boolean_goto_goto___2_static_finally_for___8_8___super_6_interface_ state, __byte___long___abstract_______throws_throw_9_finally___switch_public_private_0_continue_long_8_catch___4___this_null_throw_default_else_2_extends_int_abstract_short_abstract_import_if_7_________return_double_case_5_implements_finally___ neighbour) {
        super.____2_14(world, pos, state, neighbour);
        BaseFeature changed = neighbour instanceof BaseFeature ? (BaseFeature) neighbour : null;
        onEntry(world, new BlockPos(pos), (IBlockState) state, changed);
        neighborChanged((Context) world, new BlockPos(pos), (BlockState) state, changed);
    }

    @Override
    public IBlockState getDefaultState() {
        return (IBlockState) ____2_43();
    }

    /** Whether the block fills its cube (the wall light's name). */
    public boolean isActive() {
        return true;
    }

    @Override
    public boolean ____const() {
        return isActive();
    }

    /** Whether the block hides the faces of the blocks next to it (the wall light's name). */
    public boolean isHidden() {
        return true;
    }

    @Override
    public boolean ____0_native() {
        return isHidden();
    }

    /** Whether the block may be placed at pos: the block there is replaceable. */
    public boolean canApply(World world, BlockPos pos) {
        return world.getBlockState(pos).getBlock().material.isFlagA();
    }

    /** The engine's may-be-put check is the wall light's canApply. */
    @Override
    public boolean ____2_71(__return_finally_void_6_synchronized_implements_private_interface_default_2_short___finally_abstract_case_true_default___float_6_2_char_1___5___5_strictfp_else_short_catch_____default_true_else_9_goto_volatile_import_do_null_char___null_ world, __char_new_$_case_abstract___extends_7___byte_volatile_finally_4_default___void_4_native_double_____while_____interface_char_0_catch___while_public_char_float_7_const_true_void_final_private_8_private_9_default_const_strictfp_finally_3_5 pos) {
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
        ____2_6(state);
    }

    /** Sets the creative tab. */
    protected void setGroup(__continue_6_void_return_catch___break___try_______7_interface_catch_if_2___public_for_class_public_while_do_for_extends_synchronized_long_implements___while___continue_1_new_______interface_goto___9_1___static_while_for_catch_import_sup tab) {
        ____2_25(tab);
    }

    /** The default state. */
    public BlockState getRegistry() {
        return (BlockState) ____2_43();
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
    public void destroyedByPlayer(__return_finally_void_6_synchronized_implements_private_interface_default_2_short___finally_abstract_case_true_default___float_6_2_char_1___5___5_strictfp_else_short_catch_____default_true_else_9_goto_volatile_import_do_null_char___null_ world, __char_new_$_case_abstract___extends_7___byte_volatile_finally_4_default___void_4_native_double_____while_____interface_char_0_catch___while_public_char_float_7_const_true_void_final_private_8_private_9_default_const_strictfp_finally_3_5 pos, __new___new___int___strictfp_while_static_else_try_volatile_super_class_boolean_extends_void_return_void_void_break_double_transient_do_boolean_final_int_goto_strictfp___boolean_goto_goto___2_static_finally_for___8_8___super_6_interface_ state) {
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
