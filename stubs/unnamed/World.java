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
 * and log files', the dispenser's and DataTag's names. The block states are kept by {@link __return_finally_void_6_synchronized_implements_private_interface_default_2_short___finally_abstract_case_true_default___float_6_2_char_1___5___5_strictfp_else_short_catch_____default_true_else_9_goto_volatile_import_do_null_char___null_}, the world every test builds.
 */
public class World extends Shape {

    private final ComponentNode scoreboard = new ComponentNode();

    /** The item stacks dropped into the world. */
    public final List<ItemStack> drops = Lists.newArrayList();

    /** The experience dropped into the world. */
    public int experience;

    /** The world's random source (set by the world stand-in). */
    public Random ____2_22;

    /** True on the client side (GrassBlock's name). */
    public boolean isRemote;

    /** The block entities put in the world, by position. */
    private final Map<Vec3, TileEntityRegistry> tileEntities = Maps.newHashMap();

    /** The positions that have power. */
    public final Set<__char_new_$_case_abstract___extends_7___byte_volatile_finally_4_default___void_4_native_double_____while_____interface_char_0_catch___while_public_char_float_7_const_true_void_final_private_8_private_9_default_const_strictfp_finally_3_5> powered = Sets.newHashSet();

    /** The updates asked for, in order: {position, block, delay}. */
    public final List<Object[]> scheduled = Lists.newArrayList();

    /** The ids of the events played, in order. */
    public final List<Integer> events = Lists.newArrayList();

    /** The names of the sounds played, in order. */
    public final List<String> sounds = Lists.newArrayList();

    /** The particles spawned, in order. */
    public final List<ParticleType> particles = Lists.newArrayList();

    /** The entities spawned, in order. */
    public final List<__package_byte_strictfp_void_abstract___float___long___implements_____throw_float_byte_transient_int_class_strictfp_false_else_default_int_char_null_9_2_goto_final_case___void_____throws___goto_static_import_switch_default_$___this___int> entities = Lists.newArrayList();

    /** The explosions, in order: {x, y, z, strength}. */
    public final List<double[]> explosions = Lists.newArrayList();

    private final Map<Vec3, Integer> light = Maps.newHashMap();
    private __4_else_____super_false_float_void_boolean_default___goto_0_false___return_6_while_byte___byte_native_do_false_static_while___true_2_abstract_volatile_protected_double_super_do_______else_8_______byte_static_protected_finally_while___wh biome;

    /** The world's scoreboard. */
    public ComponentNode resolve() {
        return scoreboard;
    }

    private __return_finally_void_6_synchronized_implements_private_interface_default_2_short___finally_abstract_case_true_default___float_6_2_char_1___5___5_strictfp_else_short_catch_____default_true_else_9_goto_volatile_import_do_null_char___null_ states() {
        return (__return_finally_void_6_synchronized_implements_private_interface_default_2_short___finally_abstract_case_true_default___float_6_2_char_1___5___5_strictfp_else_short_catch_____default_true_else_9_goto_volatile_import_do_null_char___null_) this;
    }

    /** The light level at pos (0 until set). */
    public int lightAt(Vec3 pos) {
        Integer level = light.get(new Vec3(pos.getX(), pos.getY(), pos.getZ()));
        return level == null ? 0 : level;
    }

    public void setLight(Vec3 pos, int level) {
        light.put(new Vec3(pos.getX(), pos.getY(), pos.getZ()), level);
    }

    public void setBiome(__4_else_____super_false_float_void_boolean_default___goto_0_false___return_6_while_byte___byte_native_do_false_static_while___true_2_abstract_volatile_protected_double_super_do_______else_8_______byte_static_protected_finally_while___wh biome) {
        this.biome = biome;
    }

    // GrassBlock's names

    public BlockState getBlockState(BlockPos pos) {
        return (BlockState) states().____2_3(pos);
    }

    public boolean setBlockState(BlockPos pos, BlockState state, int flags) {
        return states().____2_28(pos, state, flags);
    }

    /** Sets the state at pos (the generator root's name). */
    public boolean process(__char_new_$_case_abstract___extends_7___byte_volatile_finally_4_default___void_4_native_double_____while_____interface_char_0_catch___while_public_char_float_7_const_true_void_final_private_8_private_9_default_const_strictfp_finally_3_5 pos, __new___new___int___strictfp_while_static_else_try_volatile_super_class_boolean_extends_void_return_void_void_break_double_transient_do_boolean_final_int_goto_strictfp___boolean_goto_goto___2_static_finally_for___8_8___super_6_interface_ state, int flags) {
        return states().____2_28(pos, state, flags);
    }

    public boolean setBlockState(BlockPos pos, BlockState state) {
        return setBlockState(pos, state, 3);
    }

    public int getLightFromNeighbors(BlockPos pos) {
        return lightAt(pos);
    }

    public __4_else_____super_false_float_void_boolean_default___goto_0_false___return_6_while_byte___byte_native_do_false_static_while___true_2_abstract_volatile_protected_double_super_do_______else_8_______byte_static_protected_finally_while___wh getBiome(BlockPos pos) {
        return biome;
    }

    // Agent's names

    public Slot nodeAt(Point pos) {
        return (Slot) states().____2_3(pos);
    }

    public boolean place(Point pos, Slot state, int flags) {
        return states().____2_28(pos, state, flags);
    }

    /** Empties pos. */
    public boolean register(Point pos) {
        return states().____import(pos);
    }

    public boolean isOpen(Point pos) {
        return nodeAt(pos).owner().____2_82() == Material.AIR;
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

    private static __char_new_$_case_abstract___extends_7___byte_volatile_finally_4_default___void_4_native_double_____while_____interface_char_0_catch___while_public_char_float_7_const_true_void_final_private_8_private_9_default_const_strictfp_finally_3_5 at(Vec3 pos) {
        return new __char_new_$_case_abstract___extends_7___byte_volatile_finally_4_default___void_4_native_double_____while_____interface_char_0_catch___while_public_char_float_7_const_true_void_final_private_8_private_9_default_const_strictfp_finally_3_5(pos.getX(), pos.getY(), pos.getZ());
    }

    /** The stand-in holds every position, so every area is loaded. */
    public boolean overlaps(Vec3 from, Vec3 to) {
        return true;
    }

    public Chunk indexOf(Vec3 pos) {
        return (Chunk) states().____2_3(at(pos));
    }

    public Builder findResult(Vec3 pos) {
        return (Builder) states().____2_3(at(pos));
    }

    public State value(Vec3 pos) {
        return (State) states().____2_3(at(pos));
    }

    public boolean setCell(Vec3 pos, __new___new___int___strictfp_while_static_else_try_volatile_super_class_boolean_extends_void_return_void_void_break_double_transient_do_boolean_final_int_goto_strictfp___boolean_goto_goto___2_static_finally_for___8_8___super_6_interface_ state, int flags) {
        return states().____2_28(at(pos), state, flags);
    }

    public boolean check(Vec3 pos, __new___new___int___strictfp_while_static_else_try_volatile_super_class_boolean_extends_void_return_void_void_break_double_transient_do_boolean_final_int_goto_strictfp___boolean_goto_goto___2_static_finally_for___8_8___super_6_interface_ state, int flags) {
        return setCell(pos, state, flags);
    }

    /** Empties pos. */
    public boolean emit(Vec3 pos) {
        return states().____import(at(pos));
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
        return states().____import(pos);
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
    public void updateComparatorOutputLevel(BlockPos pos, __byte___long___abstract_______throws_throw_9_finally___switch_public_private_0_continue_long_8_catch___4___this_null_throw_default_else_2_extends_int_abstract_short_abstract_import_if_7_________return_double_case_5_implements_finally___ block) {
        states().____2_49(pos, block);
    }

    public boolean isBlockPowered(BlockPos pos) {
        return states().__2_native_31(pos);
    }

    public void scheduleUpdate(__char_new_$_case_abstract___extends_7___byte_volatile_finally_4_default___void_4_native_double_____while_____interface_char_0_catch___while_public_char_float_7_const_true_void_final_private_8_private_9_default_const_strictfp_finally_3_5 pos, __byte___long___abstract_______throws_throw_9_finally___switch_public_private_0_continue_long_8_catch___4___this_null_throw_default_else_2_extends_int_abstract_short_abstract_import_if_7_________return_double_case_5_implements_finally___ block, int delay) {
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

    public void spawnEntity(__package_byte_strictfp_void_abstract___float___long___implements_____throw_float_byte_transient_int_class_strictfp_false_else_default_int_char_null_9_2_goto_final_case___void_____throws___goto_static_import_switch_default_$___this___int entity) {
        entities.add(entity);
    }

    // The structure pieces' names (Renderer's)

    /** The difficulty, the same everywhere. */
    public int difficulty;

    /** The difficulty at pos. */
    public int ____2_63(Vec3 pos) {
        return difficulty;
    }

    /** Spawns entity. */
    public void ____2_86(Bullet entity) {
        entities.add(entity);
    }

    /** The position above the highest block of pos's column that is not empty (y 0 when all are). */
    public __char_new_$_case_abstract___extends_7___byte_volatile_finally_4_default___void_4_native_double_____while_____interface_char_0_catch___while_public_char_float_7_const_true_void_final_private_8_private_9_default_const_strictfp_finally_3_5 __2_native_11(Vec3 pos) {
        for (int y = 255; y >= 0; y--) {
            __char_new_$_case_abstract___extends_7___byte_volatile_finally_4_default___void_4_native_double_____while_____interface_char_0_catch___while_public_char_float_7_const_true_void_final_private_8_private_9_default_const_strictfp_finally_3_5 at = new __char_new_$_case_abstract___extends_7___byte_volatile_finally_4_default___void_4_native_double_____while_____interface_char_0_catch___while_public_char_float_7_const_true_void_final_private_8_private_9_default_const_strictfp_finally_3_5(pos.getX(), y, pos.getZ());
            if (!states().isEmpty(at))
                return at.____for_2();
        }
        return new __char_new_$_case_abstract___extends_7___byte_volatile_finally_4_default___void_4_native_double_____while_____interface_char_0_catch___while_public_char_float_7_const_true_void_final_private_8_private_9_default_const_strictfp_finally_3_5(pos.getX(), 0, pos.getZ());
    }

    // TileEntityRegistry's names

    /** The state at pos. */
    public Chunk getChunk(Vec3 pos) {
        return (Chunk) states().____2_3(at(pos));
    }

    /** Puts a block entity at pos. */
    public void addTileEntity(Vec3 pos, TileEntityRegistry entity) {
        tileEntities.put(new Vec3(pos.getX(), pos.getY(), pos.getZ()), entity);
    }

    /** Tells the blocks around pos (a comparator among them) that the output of block changed. */
    public void setTileEntityAt(Vec3 pos, __byte___long___abstract_______throws_throw_9_finally___switch_public_private_0_continue_long_8_catch___4___this_null_throw_default_else_2_extends_int_abstract_short_abstract_import_if_7_________return_double_case_5_implements_finally___ block) {
        updateComparatorOutputLevel(BlockPos.of(pos), block);
    }

    // Transition's names

    /** Takes the block entity at pos out of the world. */
    public void beginUpdate(Vec3 pos) {
        tileEntities.remove(pos);
    }

    public Phase getPhase(Vec3 pos) {
        return (Phase) states().____2_3(at(pos));
    }

    public boolean setPhase(Vec3 pos, Phase state, int flags) {
        return states().____2_28(at(pos), state, flags);
    }

    /** Tells the six neighbours of pos that block changed. */
    public void setPhaseKind(Vec3 pos, PhaseKind block) {
        states().____2_49(at(pos), (__byte___long___abstract_______throws_throw_9_finally___switch_public_private_0_continue_long_8_catch___4___this_null_throw_default_else_2_extends_int_abstract_short_abstract_import_if_7_________return_double_case_5_implements_finally___) block);
    }

    /** The entities whose boxes meet box, but exclude. */
    public List<__package_byte_strictfp_void_abstract___float___long___implements_____throw_float_byte_transient_int_class_strictfp_false_else_default_int_char_null_9_2_goto_final_case___void_____throws___goto_static_import_switch_default_$___this___int> spawnSegments(__package_byte_strictfp_void_abstract___float___long___implements_____throw_float_byte_transient_int_class_strictfp_false_else_default_int_char_null_9_2_goto_final_case___void_____throws___goto_static_import_switch_default_$___this___int exclude, ____return___char_synchronized_public_____0_boolean_implements_________float___int_char_false___true_____2_true_default___do_void_double_short_3_false_native_class_6_____void_synchronized_boolean_double_0_short_2___public___void_null___g box) {
        List<__package_byte_strictfp_void_abstract___float___long___implements_____throw_float_byte_transient_int_class_strictfp_false_else_default_int_char_null_9_2_goto_final_case___void_____throws___goto_static_import_switch_default_$___this___int> found = Lists.newArrayList();
        for (__package_byte_strictfp_void_abstract___float___long___implements_____throw_float_byte_transient_int_class_strictfp_false_else_default_int_char_null_9_2_goto_final_case___void_____throws___goto_static_import_switch_default_$___this___int entity : entities) {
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
    public List<__package_byte_strictfp_void_abstract___float___long___implements_____throw_float_byte_transient_int_class_strictfp_false_else_default_int_char_null_9_2_goto_final_case___void_____throws___goto_static_import_switch_default_$___this___int> getEntitiesWithin(__package_byte_strictfp_void_abstract___float___long___implements_____throw_float_byte_transient_int_class_strictfp_false_else_default_int_char_null_9_2_goto_final_case___void_____throws___goto_static_import_switch_default_$___this___int exclude, BoundingBox box) {
        return spawnSegments(exclude, box);
    }

    public boolean clear(BlockPos pos) {
        return setBlockToAir(pos);
    }

    public void spawn(__package_byte_strictfp_void_abstract___float___long___implements_____throw_float_byte_transient_int_class_strictfp_false_else_default_int_char_null_9_2_goto_final_case___void_____throws___goto_static_import_switch_default_$___this___int entity) {
        spawnEntity(entity);
    }
}
