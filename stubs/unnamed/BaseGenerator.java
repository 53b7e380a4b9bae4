// Stand-in for the host engine's block base, under the names VoxelGenerator uses.
package unnamed;

import java.util.Random;

public abstract class BaseGenerator extends BlockBase {

    /** The sound of grassy blocks. */
    protected static final NamedPoint defaultDepth = new NamedPoint("grass", 1.0F, 1.0F);

    /** Drawn in full detail (see-through where the block has gaps). */
    protected boolean enabled;
    /** Fills its cell so nothing behind it shows. */
    protected boolean solid;
    /** Counts as a full block. */
    protected boolean mode;

    private boolean randomTicks;
    private float scale;
    private NamedPoint depth;

    protected BaseGenerator(Settings material, boolean enabled) {
        super(material);
        this.enabled = enabled;
    }

    protected boolean lookupMode() {
        return solid;
    }

    protected void setRandomTicks(boolean randomTicks) {
        this.randomTicks = randomTicks;
    }

    protected void setSource(IconTab tab) {
        assignCreativeTab(tab);
    }

    /** The hardness. */
    protected void setScale(float scale) {
        this.scale = scale;
    }

    /** The light the block takes away. */
    protected void setSpacing(int opacity) {
        setLightOpacity(opacity);
    }

    /** The sound. */
    protected void setDepth(NamedPoint depth) {
        this.depth = depth;
    }

    /** Drops a stack at pos: the world keeps it. */
    protected void spawnDrop(World world, Vec3i pos, ItemStack drop) {
        ((GameWorld) world).drops.add(drop);
    }

    /** Drops what the block at pos gives, with the given fortune. */
    public void place(World world, Vec3i pos, Chunk state, int fortune) {
        dropItems(world, pos, state, 1.0F, fortune);
    }

    /** The meta of the dropped item. */
    public int getVariant(Chunk state) {
        return droppedMeta(state);
    }

    @Override
    public void dropItemsWithChance(GameWorld world, BlockPosition pos, BlockStateCore state, float chance, int fortune) {
        dropItems(world, new Vec3i(pos.getX(), pos.getY(), pos.getZ()), (Chunk) state, chance, fortune);
    }

    @Override
    public void removed(GameWorld world, BlockPosition pos, BlockStateCore state) {
        generate(world, new Vec3i(pos.getX(), pos.getY(), pos.getZ()), (Chunk) state);
    }

    // What VoxelGenerator answers for the engine.

    /** Whether the block hides the faces of the blocks next to it. */
    public abstract boolean computeMode();

    /** How many items the block drops. */
    public abstract int nextOffset(Random random);

    /** The engine's count dropped is VoxelGenerator's nextOffset. */
    @Override
    public int dropCount(Random random) {
        return nextOffset(random);
    }

    /** The colour the block is drawn in as an item. */
    public abstract int getSize();

    /** The engine's item colour (getBlockColor) is VoxelGenerator's getSize. */
    @Override
    public int getBlockColor() {
        return getSize();
    }

    public abstract int pick(Chunk state);

    /** The item the block drops. */
    public abstract Sampler sample(Chunk state, Random random, int fortune);

    /** The engine's item dropped is VoxelGenerator's sample. */
    @Override
    public GameItem itemDropped(BlockStateCore state, Random random, int fortune) {
        return (GameItem) sample((Chunk) state, random, fortune);
    }

    public abstract void dropItems(World world, Vec3i pos, Chunk state, float chance, int fortune);

    public abstract void mutate(World world, Vec3i pos, Chunk state, Random random);

    /** The engine's random tick is VoxelGenerator's mutate. */
    @Override
    public void randomTicked(GameWorld world, BlockPosition pos, BlockStateCore state, Random random) {
        mutate(world, new Vec3i(pos.getX(), pos.getY(), pos.getZ()), (Chunk) state, random);
    }

    /** Whether the block fills its cube. */
    public abstract boolean isEnabled();

    /** The engine's full-cube flag is VoxelGenerator's isEnabled. */
    @Override
    public boolean isFullCube() {
        return isEnabled();
    }

    /** The engine's hides-faces flag is VoxelGenerator's computeMode (opaque where the fancy look is off). */
    @Override
    public boolean isOpaqueCube() {
        return computeMode();
    }

    /** The block at pos was removed. */
    public abstract void generate(World world, Vec3i pos, Chunk state);

    /** The layer the block is drawn in. */
    public abstract Delegate getDelegate();

    /** The engine's layer (getBlockLayer) is VoxelGenerator's getDelegate. */
    @Override
    public RenderLayer getBlockLayer() {
        return getDelegate().layer;
    }

    public abstract int lookup(Context access, Vec3i pos, int pass);

    public abstract void applyRandom(World world, Vec3i pos, Chunk state, Random random);
}
