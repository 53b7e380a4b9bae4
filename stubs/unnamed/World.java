// Stand-in for the host engine's world.
package unnamed;

import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.common.collect.Sets;

import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

/**
 * The top of the world names: what every world holds (the stacks and experience dropped into
 * it, a light level per position, one biome, the block entities put in it, the positions a test
 * powers), in order what it was asked for (the updates to schedule, the events and sounds to
 * play, the particles, the entities spawned, the explosions), and GrassBlock's, Agent's, the leaf
 * and log files', the dispenser's and DataTag's names. The block states are kept by {@link GameWorld}, the world every test builds.
 */
public class World extends Shape {

    private final ComponentNode scoreboard = new ComponentNode();

    /** The item stacks dropped into the world. */
    public final List<ItemStack> drops = Lists.newArrayList();

    /** The experience dropped into the world. */
    public int experience;

    /** The world's random source (set by the world stand-in). */
    public Random rand;

    /** True on the client side (GrassBlock's name). */
    public boolean isRemote;

    /** The block entities put in the world, by position. */
    private final Map<Vec3, TileEntityRegistry> tileEntities = Maps.newHashMap();

    /** The positions that have power. */
    public final Set<BlockPosition> powered = Sets.newHashSet();

    /** The updates asked for, in order: {position, block, delay}. */
    public final List<Object[]> scheduled = Lists.newArrayList();

    /** The ids of the events played, in order. */
    public final List<Integer> events = Lists.newArrayList();

    /** The names of the sounds played, in order. */
    public final List<String> sounds = Lists.newArrayList();

    /** The particles spawned, in order. */
    public final List<ParticleType> particles = Lists.newArrayList();

    /** The entities spawned, in order. */
    public final List<EntityBase> entities = Lists.newArrayList();

    /** The explosions, in order: {x, y, z, strength}. */
    public final List<double[]> explosions = Lists.newArrayList();

    private final Map<Vec3, Integer> light = Maps.newHashMap();
    private Biome biome;

    /** The world's scoreboard. */
    public ComponentNode resolve() {
        return scoreboard;
    }

    private GameWorld states() {
        return (GameWorld) this;
    }

    /** The light level at pos (0 until set). */
    public int lightAt(Vec3 pos) {
        Integer level = light.get(new Vec3(pos.getX(), pos.getY(), pos.getZ()));
        return level == null ? 0 : level;
    }

    public void setLight(Vec3 pos, int level) {
        light.put(new Vec3(pos.getX(), pos.getY(), pos.getZ()), level);
    }

    public void setBiome(Biome biome) {
        this.biome = biome;
    }

    // GrassBlock's names

    public BlockState getBlockState(BlockPos pos) {
        return (BlockState) states().stateAt(pos);
    }

    public boolean setBlockState(BlockPos pos, BlockState state, int flags) {
        return states().putState(pos, state, flags);
    }

    /** Sets the state at pos (the generator root's name). */
    public boolean process(BlockPosition pos, BlockStateCore state, int flags) {
        return states().putState(pos, state, flags);
    }

    public boolean setBlockState(BlockPos pos, BlockState state) {
        return setBlockState(pos, state, 3);
    }

    public int getLightFromNeighbors(BlockPos pos) {
        return lightAt(pos);
    }

    public Biome getBiome(BlockPos pos) {
        return biome;
    }

    // Agent's names

    public Slot nodeAt(Point pos) {
        return (Slot) states().stateAt(pos);
    }

    public boolean place(Point pos, Slot state, int flags) {
        return states().putState(pos, state, flags);
    }

    /** Empties pos. */
    public boolean register(Point pos) {
        return states().empty(pos);
    }

    public boolean isOpen(Point pos) {
        return nodeAt(pos).owner().getBlockMaterial() == Material.AIR;
    }

    /** The light level at pos. */
    public int distance(Point pos) {
        return lightAt(pos);
    }

    // VoxelGenerator's, Registry's and AbstractServer's names

    /** True on the client side. */
    public boolean remote;
    /** The world's random source (set by the world stand-in). */
    public Random random;
    /** Whether it rains (everywhere). */
    public boolean raining;
    /** The foliage colour of the world's biome. */
    public int foliage;

    private static BlockPosition at(Vec3 pos) {
        return new BlockPosition(pos.getX(), pos.getY(), pos.getZ());
    }

    /** The stand-in holds every position, so every area is loaded. */
    public boolean overlaps(Vec3 from, Vec3 to) {
        return true;
    }

    public Chunk indexOf(Vec3 pos) {
        return (Chunk) states().stateAt(at(pos));
    }

    public Builder findResult(Vec3 pos) {
        return (Builder) states().stateAt(at(pos));
    }

    public State value(Vec3 pos) {
        return (State) states().stateAt(at(pos));
    }

    public boolean setCell(Vec3 pos, BlockStateCore state, int flags) {
        return states().putState(at(pos), state, flags);
    }

    public boolean check(Vec3 pos, BlockStateCore state, int flags) {
        return setCell(pos, state, flags);
    }

    /** Empties pos. */
    public boolean emit(Vec3 pos) {
        return states().empty(at(pos));
    }

    /** Whether it rains at pos. */
    public boolean isValid(Vec3 pos) {
        return raining;
    }

    /** Whether the block at pos is solid. */
    public static boolean isBlocked(World world, Vec3 pos) {
        return world.indexOf(pos).value().getMaterial().checkFor();
    }

    /** Shows a particle: the stand-in draws nothing, it records the kind. */
    public void mix(ParticleType particle, double x, double y, double z, double dx, double dy, double dz, int[] data) {
        particles.add(particle);
    }

    // The dispenser's and the wall light's names

    public boolean setBlockToAir(BlockPos pos) {
        return states().empty(pos);
    }

    /** The engine's tick of the block entities: each one that ticks. */
    public void tickBlockEntities() {
        for (TileEntityRegistry entity : Lists.newArrayList(tileEntities.values()))
            if (entity instanceof Tracked)
                ((Tracked) entity).tick();
    }

    public TileEntity getTileEntity(BlockPos pos) {
        return blockEntityAt(pos) instanceof TileEntity entity ? entity : null;
    }

    /** The block entity at pos, of any kind, or null. */
    public TileEntityRegistry blockEntityAt(Vec3 pos) {
        return tileEntities.get(pos);
    }

    /** Puts a block entity at pos; it is then in this world, at pos. */
    public void setTileEntity(BlockPos pos, TileEntity tileEntity) {
        tileEntity.setWorld(this);
        tileEntity.setPos(new Vec3(pos.getX(), pos.getY(), pos.getZ()));
        tileEntities.put(new Vec3(pos.getX(), pos.getY(), pos.getZ()), tileEntity);
    }

    public void removeTileEntity(BlockPos pos) {
        tileEntities.remove(pos);
    }

    public void playEvent(int id, BlockPos pos, int data) {
        events.add(id);
    }

    /** Tells the blocks around pos (a comparator among them) that the output of block changed. */
    public void updateComparatorOutputLevel(BlockPos pos, BlockBase block) {
        states().notifyNeighbours(pos, block);
    }

    public boolean isBlockPowered(BlockPos pos) {
        return states().isPowered(pos);
    }

    public void scheduleUpdate(BlockPosition pos, BlockBase block, int delay) {
        scheduled.add(new Object[] {pos, block, delay});
    }

    /** Whether the block at pos is a full solid cube. */
    public boolean isBlockNormalCube(BlockPos pos, boolean fallback) {
        return getBlockState(pos).getBlock().isFullBlock();
    }

    public static boolean doesBlockHaveSolidTopSurface(World world, BlockPos pos) {
        return world.isBlockNormalCube(pos, false);
    }

    public void spawnParticle(ParticleType type, double x, double y, double z, double dx, double dy, double dz, int... data) {
        particles.add(type);
    }

    public void spawnEntity(EntityBase entity) {
        entities.add(entity);
    }

    // The structure pieces' names (Renderer's)

    /** The difficulty, the same everywhere. */
    public int difficulty;

    /** The difficulty at pos. */
    public int getDifficultyAt(Vec3 pos) {
        return difficulty;
    }

    /** Spawns entity. */
    public void spawnBullet(Bullet entity) {
        entities.add(entity);
    }

    /** The position above the highest block of pos's column that is not empty (y 0 when all are). */
    public BlockPosition getTopPosition(Vec3 pos) {
        for (int y = 255; y >= 0; y--) {
            BlockPosition at = new BlockPosition(pos.getX(), y, pos.getZ());
            if (!states().isEmpty(at))
                return at.blockAbove();
        }
        return new BlockPosition(pos.getX(), 0, pos.getZ());
    }

    // TileEntityRegistry's names

    /** The state at pos. */
    public Chunk getChunk(Vec3 pos) {
        return (Chunk) states().stateAt(at(pos));
    }

    /** Puts a block entity at pos. */
    public void addTileEntity(Vec3 pos, TileEntityRegistry entity) {
        tileEntities.put(new Vec3(pos.getX(), pos.getY(), pos.getZ()), entity);
    }

    /** Tells the blocks around pos (a comparator among them) that the output of block changed. */
    public void setTileEntityAt(Vec3 pos, BlockBase block) {
        updateComparatorOutputLevel(BlockPos.of(pos), block);
    }

    // Transition's names

    /** Takes the block entity at pos out of the world. */
    public void beginUpdate(Vec3 pos) {
        tileEntities.remove(pos);
    }

    public Phase getPhase(Vec3 pos) {
        return (Phase) states().stateAt(at(pos));
    }

    public boolean setPhase(Vec3 pos, Phase state, int flags) {
        return states().putState(at(pos), state, flags);
    }

    /** Tells the six neighbours of pos that block changed. */
    public void setPhaseKind(Vec3 pos, PhaseKind block) {
        states().notifyNeighbours(at(pos), (BlockBase) block);
    }

    /** The entities whose boxes meet box, but exclude. */
    public List<EntityBase> spawnSegments(EntityBase exclude, AxisBox box) {
        List<EntityBase> found = Lists.newArrayList();
        for (EntityBase entity : entities) {
            if (entity != exclude && entity.box().intersects(box))
                found.add(entity);
        }
        return found;
    }

    // DataTag's names

    public BlockState getState(BlockPos pos) {
        return getBlockState(pos);
    }

    /** Whether pos holds the empty state. */
    public boolean isAir(BlockPos pos) {
        return states().isEmpty(pos);
    }

    /** The entities whose boxes meet box, but exclude. */
    public List<EntityBase> getEntitiesWithin(EntityBase exclude, BoundingBox box) {
        return spawnSegments(exclude, box);
    }

    public boolean clear(BlockPos pos) {
        return setBlockToAir(pos);
    }

    public void spawn(EntityBase entity) {
        spawnEntity(entity);
    }
}
