// Stand-in for the host engine's world.
package unnamed;

import com.google.common.collect.Maps;

import java.util.Map;
import java.util.Random;

public class GameWorld extends Inventory implements BlockReader {

    private final Map<BlockPosition, BlockStateCore> states = Maps.newHashMap();
    private final BlockStateCore empty;
    private int ran;

    /** A world where every position not set holds the empty state (air). */
    public GameWorld(BlockStateCore empty, Random random) {
        this.empty = empty;
        this.____2_22 = random;
        this.random = random;
    }

    /** The state at pos. */
    @Override
    public BlockStateCore ____2_3(BlockPosition pos) {
        BlockStateCore state = states.get(pos);
        return state == null ? empty : state;
    }

    /** Sets the state at pos (a block replaced is told, then the block put); with flag 1 the neighbours are told. */
    public boolean ____2_28(BlockPosition pos, BlockStateCore state, int flags) {
        BlockStateCore old = ____2_3(pos);
        states.put(new BlockPosition(pos.getX(), pos.getY(), pos.getZ()), state);
        if (old.____2_4() != state.____2_4()) {
            old.____2_4().removed(this, pos, old);
            state.____2_4().added(this, pos, state);
        }
        if ((flags & 1) != 0)
            notifyNeighborsOfStateChange(pos, state.____2_4());
        return true;
    }

    /** Runs, in the order asked, the updates asked for since the last call, each where its block still stands. */
    public void tickUpdates() {
        int end = scheduled.size();
        for (; ran < end; ran++) {
            BlockPosition pos = (BlockPosition) scheduled.get(ran)[0];
            BlockStateCore state = ____2_3(pos);
            if (state.____2_4() == scheduled.get(ran)[1])
                state.____2_4().updated(this, pos, state, ____2_22);
        }
    }

    /** The engine's random tick at pos: the block there gets it with the world's Random. */
    public void randomTick(Vec3 at) {
        BlockPosition pos = new BlockPosition(at.getX(), at.getY(), at.getZ());
        BlockStateCore state = ____2_3(pos);
        state.____2_4().randomTicked(this, pos, state, ____2_22);
    }

    /** The engine's bone meal used on the block at pos: a block that can grow may, on the server only, with the world's Random. */
    public void fertilize(Vec3 at) {
        BlockPosition pos = new BlockPosition(at.getX(), at.getY(), at.getZ());
        BlockStateCore state = ____2_3(pos);
        if (state.____2_4() instanceof Selector growable && growable.accept(this, pos, state, isRemote)
                && !isRemote && growable.select(this, ____2_22, pos, state))
            growable.adjust(this, ____2_22, pos, state);
    }

    /** A placer uses an item of block (of meta) on the side face of the block at pos, hit at hitX, hitY, hitZ, as the engine's block item does: the block goes in that block's place where it may be replaced, else beyond the face; where it may be put against side, it is set in the state it takes for that placement, and a block told that placer placed it (Block.onBlockPlacedBy). */
    public boolean placeItem(Vec3 at, BlockFace side, float hitX, float hitY, float hitZ, BlockBase block, int meta, LivingBase placer) {
        BlockPosition pos = new BlockPosition(at.getX(), at.getY(), at.getZ());
        if (!____2_3(pos).____2_4().isReplaceable(this, BlockPos.of(pos)))
            pos = pos.____2_12(side);
        if (!block.____2_3(this, pos, side) || !____2_28(pos, block.____2_52(this, pos, side, hitX, hitY, hitZ, meta, placer), 3))
            return false;
        if (block instanceof Block placed)
            placed.onBlockPlacedBy(this, BlockPos.of(pos), (BlockState) ____2_3(pos), (LivingEntity) placer, new ItemStack(Name.pick(block), 1, meta));
        return true;
    }

    /** A player uses (right-clicks) the block at pos, on side at the hit point: the block there is activated; true when that did something. */
    public boolean activate(Vec3 at, Entity player, Direction side, float hitX, float hitY, float hitZ) {
        BlockPos pos = BlockPos.of(at);
        return ____2_3(pos).____2_4() instanceof Block block && block.onBlockActivated(this, pos, (BlockState) ____2_3(pos), player, side, hitX, hitY, hitZ);
    }

    /** Empties pos. */
    public boolean ____import(BlockPosition pos) {
        return ____2_28(pos, empty, 3);
    }

    /** A player breaks the block at pos: the block is told, pos emptied, the block told it was broken and, unless the player is in creative mode, harvested. */
    public void harvest(Vec3 at, Binding player) {
        BlockPosition pos = new BlockPosition(at.getX(), at.getY(), at.getZ());
        BlockStateCore state = ____2_3(pos);
        TileEntity tile = getTileEntity(BlockPos.of(pos));
        state.____2_4().____2_59(this, pos, state, player);
        ____import(pos);
        state.____2_4().destroyedByPlayer(this, pos, state);
        if (!player.abilities.isCreative())
            state.____2_4().harvested(this, player, pos, state, tile);
    }

    /** The engine's pick-block at pos: a stack of the block's item there, of the meta it picks. */
    public ItemStack pickBlock(Vec3 at) {
        BlockPosition pos = new BlockPosition(at.getX(), at.getY(), at.getZ());
        BlockBase block = ____2_3(pos).____2_4();
        return new ItemStack(block.____2_61(this, pos), 1, block.__2_native_18(this, pos));
    }

    /** Whether pos holds the empty state (air). */
    public boolean isEmpty(BlockPosition pos) {
        return ____2_3(pos) == empty;
    }

    /** Tells the six neighbours of pos that the block there changed. */
    public void notifyNeighborsOfStateChange(BlockPosition pos, BlockBase changed) {
        int x = pos.getX(), y = pos.getY(), z = pos.getZ();
        BlockPosition[] around = {new BlockPosition(x - 1, y, z), new BlockPosition(x + 1, y, z), new BlockPosition(x, y - 1, z),
                new BlockPosition(x, y + 1, z), new BlockPosition(x, y, z - 1), new BlockPosition(x, y, z + 1)};
        for (BlockPosition next : around) {
            BlockStateCore state = ____2_3(next);
            state.____2_4().____2_14(this, next, state, changed);
        }
    }

    /** Whether the column at x, z is loaded: every position of the stand-in is. */
    public boolean isColumnLoaded(double x, double y, double z) {
        return true;
    }

    /** Plays a sound at the point (the stand-in plays none). */
    public void playSound(double x, double y, double z, String sound, float volume, float pitch, boolean delayed) {
    }

    /** Whether pos is powered: a test powered it, or a block on one of its six sides gives power towards it. */
    public boolean __2_native_31(BlockPosition pos) {
        if (powered.contains(pos))
            return true;
        for (BlockFace side : BlockFace.values()) {
            BlockPosition next = pos.____2_12(side);
            BlockStateCore state = ____2_3(next);
            if (state.____2_4().weakPower(this, next, state, side) > 0)
                return true;
        }
        return false;
    }
}
