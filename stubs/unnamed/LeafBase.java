// Stand-in for the host engine's leaf base under the names Registry uses: it is VoxelGenerator, its members reached by those names.
package unnamed;

import java.util.List;

public abstract class LeafBase extends VoxelGenerator {

    /** VoxelGenerator's two properties: decayable and check-decay. */
    protected static final NoiseSource flagKey = source, sizeKey = sampler;

    /** The state container. */
    protected final Wrapper container;

    protected LeafBase() {
        super();
        container = (Wrapper) stateTree;
    }

    @Override
    protected StateTree makeStateContainer() {
        return createWrapper();
    }

    protected abstract Wrapper createWrapper();

    public State getDefaultContext() {
        return (State) defaultBlockState();
    }

    protected void setDefaultContext(State state) {
        assignDefaultState(state);
    }

    protected void emit(World world, Vec3i pos, Entry stack) {
        spawnDrop(world, pos, stack);
    }

    /** The stack the block broken whole gives. */
    protected abstract Entry createEntry(State state);

    @Override
    protected void applyPass(World world, Vec3i pos, Chunk state, int rate) {
        process(world, pos, (State) state, rate);
    }

    protected void process(World world, Vec3i pos, State state, int rate) {
    }

    /** A player broke the block: what it drops. */
    public void apply(World world, Binding player, Vec3i pos, State state, BlockEntity entity) {
        place(world, pos, (Chunk) state, 0);
    }

    /** The engine's harvest is Registry's apply. */
    @Override
    public void harvested(GameWorld world, PlayerEntity player, BlockPosition pos, BlockStateCore state, BlockEntity tile) {
        apply((World) world, (Binding) player, new Vec3i(pos.getX(), pos.getY(), pos.getZ()), (State) state, tile);
    }

    /** The tint at pos. */
    public int compute(Context access, Vec3i pos, int pass) {
        return lookup(access, pos, pass);
    }

    /** The engine's colour at pos (colorMultiplier) is Registry's compute. */
    @Override
    public int colorMultiplier(BlockAccess access, BlockPos pos, int renderPass) {
        return compute((Context) access, new Vec3i(pos.getX(), pos.getY(), pos.getZ()), renderPass);
    }

    /** The tint of a state. */
    public int computeSize(State state) {
        return pick((Chunk) state);
    }

    /** The engine's colour of a state (getRenderColor) is Registry's computeSize. */
    @Override
    public int getRenderColor(BlockState state) {
        return computeSize((State) state);
    }

    @Override
    public WoodKind compute(int meta) {
        return getKey(meta);
    }

    public abstract WoodKind getKey(int meta);

    public abstract State contextOf(int meta);

    @Override
    public BlockStateCore stateOfMeta(int meta) {
        return contextOf(meta);
    }

    public abstract int getIndex(State state);

    @Override
    public int droppedMeta(BlockStateCore state) {
        return getIndex((State) state);
    }

    @Override
    protected int getSpacing(Chunk state) {
        return offset((State) state);
    }

    protected int offset(State state) {
        return super.getSpacing((Chunk) state);
    }

    public abstract int countFlags(State state);

    @Override
    public int metaOf(BlockStateCore state) {
        return countFlags((State) state);
    }

    /** Lists the stacks the block shows in a tab. */
    public abstract void collect(Name item, Label tab, List<Entry> stacks);

    /** The engine's creative listing (getSubBlocks) is Registry's collect (the file's tab is not a creative tab, and it reads none: it is handed none). */
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void getSubBlocks(Name item, IconTab tab, List<ItemStack> list) {
        collect(item, (Label) null, (List) list);
    }
}
