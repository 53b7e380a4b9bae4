// Another name for the host engine's world (between World and the world stand-in); Engine's, ItemSetFactory's the explosive block's, GameEntity's, DetectorTrack's and LanguageMap's.
package unnamed;

import com.google.common.base.Predicate;
import com.google.common.base.Predicates;
import com.google.common.collect.Lists;

import java.util.List;

public class Context extends View implements BlockReader, EntityRegistry {

    /** True on the client side (ItemSetFactory's name). */
    public boolean enabled;

    /** The state at pos (RandomSelector's name). */
    public Kernel get(BlockPosition pos) {
        return (Kernel) ((GameWorld) this).stateAt(pos);
    }

    /** True on the client side (the explosive block's name). */
    public boolean isActive;
    /** True on the client side (GameEntity's name). */
    public boolean initialized;

    private GameWorld states() {
        return (GameWorld) this;
    }

    @Override
    public BlockStateCore stateAt(BlockPosition pos) {
        return states().stateAt(pos);
    }

    public boolean bind(Position pos, Slot slot, int flags) {
        return ((GameWorld) this).putState(pos, slot, flags);
    }

    public boolean isFree(Position pos) {
        return slotAt(pos).getOwnerBlock().getBlockMaterial().isFlagA();
    }

    /** Empties pos; with drop the block there drops its items first. */
    public boolean destroy(Position pos, boolean drop) {
        Slot slot = slotAt(pos);
        if (drop && slot.parent() instanceof PlantBase)
            ((PlantBase) slot.parent()).dropItems(this, pos, slot, 0);
        else if (drop)
            slot.getOwnerBlock().dropAll((GameWorld) this, pos, slot, 0);
        return clear(pos);
    }

    public boolean clear(Position pos) {
        return ((GameWorld) this).empty(pos);
    }

    public Slot slotFor(Position pos) {
        return slotAt(pos);
    }

    // The explosive block's names

    /** Spawns the entity. */
    public void update(EntityBase entity) {
        spawnEntity(entity);
    }

    /** Plays the named sound at the entity. */
    public void move(EntityBase entity, String sound, float volume, float pitch) {
        sounds.add(sound);
    }

    /** Empties pos. */
    public boolean init(BlockPos pos) {
        return ((GameWorld) this).empty(pos);
    }

    /** Whether pos has power. */
    public boolean isActive(BlockPos pos) {
        return isBlockPowered(pos);
    }

    /** The state at pos. */
    public BlockState getSlot(BlockPos pos) {
        return getBlockState(pos);
    }

    // GameEntity's names

    /** Tells the six neighbours of pos that block changed. */
    public void register(BlockPos pos, BlockBase block) {
        states().notifyNeighbours(pos, block);
    }

    /** Whether pos is powered. */
    public boolean describe(BlockPos pos) {
        return isBlockPowered(pos);
    }

    /** Empties pos. */
    public boolean initialize(BlockPos pos) {
        return states().empty(pos);
    }

    /** Whether the block at pos has a solid top: its material is solid and it fills its cube. */
    public static boolean check(Context world, BlockPos pos) {
        BlockBase block = world.stateAt(pos).getOwnerBlock();
        return block.getBlockMaterial().checkFor() && block.isFullCube();
    }

    // DetectorTrack's names

    public boolean setValue(BlockPos pos, State state, int flags) {
        return states().putState(pos, state, flags);
    }

    public State getValue(BlockPos pos) {
        return (State) stateAt(pos);
    }

    /** Tells the six neighbours of pos that block changed. */
    public void attach(BlockPos pos, BlockBase block) {
        states().notifyNeighbours(pos, block);
    }

    /** Marks the blocks between two corners to be drawn again: this stand-in draws nothing. */
    public void bindAll(BlockPos from, BlockPos to) {
    }

    /** Asks for an update of the block at pos after delay ticks. */
    public void insert(BlockPos pos, BlockBase block, int delay) {
        scheduleUpdate(pos, block, delay);
    }

    /** Tells the blocks around pos (a comparator among them) that the output of block changed. */
    public void rebuild(BlockPos pos, BlockBase block) {
        updateComparatorOutputLevel(pos, block);
    }

    /** The entities of type whose boxes meet box. */
    public <T extends EntityBase> List<T> findAll(Class<T> type, AxisBox box) {
        return lookup(type, box, Predicates.alwaysTrue());
    }

    /** The entities of type whose boxes meet box and that filter accepts. */
    public <T extends EntityBase> List<T> lookup(Class<T> type, AxisBox box, Predicate<? super T> filter) {
        List<T> found = Lists.newArrayList();
        for (EntityBase entity : entities) {
            if (type.isInstance(entity) && entity.box().intersects(box) && filter.apply(type.cast(entity)))
                found.add(type.cast(entity));
        }
        return found;
    }

    // LanguageMap's names

    /** Plays the named sound at the player. */
    public void addEntry(Binding player, String sound, float volume, float pitch) {
        sounds.add(sound);
    }

    /** Spawns the entity. */
    public void add(EntityBase entity) {
        spawnEntity(entity);
    }
}
