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
        this.rand = random;
        this.random = random;
    }

    /** The state at pos. */
    @Override
    public BlockStateCore stateAt(BlockPosition pos) {
        BlockStateCore state = states.get(pos);
        return state == null ? empty : state;
    }

    /** Sets the state at pos (a block replaced is told, then the block put); with flag 1 the neighbours are told. */
    public boolean putState(BlockPosition pos, BlockStateCore state, int flags) {
        BlockStateCore old = stateAt(pos);
        states.put(new BlockPosition(pos.getX(), pos.getY(), pos.getZ()), state);
        if (old.getOwnerBlock() != state.getOwnerBlock()) {
            old.getOwnerBlock().removed(this, pos, old);
            state.getOwnerBlock().added(this, pos, state);
        }
        if ((flags & 1) != 0)
            notifyNeighbours(pos, state.getOwnerBlock());
        return true;
    }

    /** Runs, in the order asked, the updates asked for since the last call, each where its block still stands. */
    public void tickUpdates() {
        int end = scheduled.size();
        for (; ran < end; ran++) {
            BlockPosition pos = (BlockPosition) scheduled.get(ran)[0];
            BlockStateCore state = stateAt(pos);
            if (state.getOwnerBlock() == scheduled.get(ran)[1])
                state.getOwnerBlock().updated(this, pos, state, rand);
        }
    }

    /** The engine's random tick at pos: the block there gets it with the world's Random. */
    public void randomTick(Vec3 at) {
        BlockPosition pos = new BlockPosition(at.getX(), at.getY(), at.getZ());
        BlockStateCore state = stateAt(pos);
        state.getOwnerBlock().randomTicked(this, pos, state, rand);
    }

    /** The engine's bone meal used on the block at pos: a block that can grow may, on the server only, with the world's Random. */
    public void fertilize(Vec3 at) {
        BlockPosition pos = new BlockPosition(at.getX(), at.getY(), at.getZ());
        BlockStateCore state = stateAt(pos);
        if (state.getOwnerBlock() instanceof Selector growable && growable.accept(this, pos, state, isRemote)
                && !isRemote && growable.select(this, rand, pos, state))
            growable.adjust(this, rand, pos, state);
    }

    /** A placer uses an item of block (of meta) on the side face of the block at pos, hit at hitX, hitY, hitZ, as the engine's block item does: the block goes in that block's place where it may be replaced, else beyond the face; where it may be put against side, it is set in the state it takes for that placement, and a block told that placer placed it (Block.onBlockPlacedBy). */
    public boolean placeItem(Vec3 at, BlockFace side, float hitX, float hitY, float hitZ, BlockBase block, int meta, LivingBase placer) {
        BlockPosition pos = new BlockPosition(at.getX(), at.getY(), at.getZ());
        if (!stateAt(pos).getOwnerBlock().isReplaceable(this, BlockPos.of(pos)))
            pos = pos.neighbour(side);
        if (!block.canPlaceBlockOnSide(this, pos, side) || !putState(pos, block.getPlacementState(this, pos, side, hitX, hitY, hitZ, meta, placer), 3))
            return false;
        if (block instanceof Block placed)
            placed.onBlockPlacedBy(this, BlockPos.of(pos), (BlockState) stateAt(pos), (LivingEntity) placer, new ItemStack(Name.pick(block), 1, meta));
        return true;
    }

    /** A player uses (right-clicks) the block at pos, on side at the hit point: the block there is activated; true when that did something. */
    public boolean activate(Vec3 at, Entity player, Direction side, float hitX, float hitY, float hitZ) {
        BlockPos pos = BlockPos.of(at);
        return stateAt(pos).getOwnerBlock() instanceof Block block && block.onBlockActivated(this, pos, (BlockState) stateAt(pos), player, side, hitX, hitY, hitZ);
    }

    /** Empties pos. */
    public boolean empty(BlockPosition pos) {
        return putState(pos, empty, 3);
    }

    /** A player breaks the block at pos: the block is told, pos emptied, the block told it was broken and, unless the player is in creative mode, harvested. */
    public void harvest(Vec3 at, Binding player) {
        BlockPosition pos = new BlockPosition(at.getX(), at.getY(), at.getZ());
        BlockStateCore state = stateAt(pos);
        TileEntity tile = getTileEntity(BlockPos.of(pos));
        state.getOwnerBlock().beforeHarvest(this, pos, state, player);
        empty(pos);
        state.getOwnerBlock().destroyedByPlayer(this, pos, state);
        if (!player.abilities.isCreative())
            state.getOwnerBlock().harvested(this, player, pos, state, tile);
    }

    /** The engine's pick-block at pos: a stack of the block's item there, of the meta it picks. */
    public ItemStack pickBlock(Vec3 at) {
        BlockPosition pos = new BlockPosition(at.getX(), at.getY(), at.getZ());
        BlockBase block = stateAt(pos).getOwnerBlock();
        return new ItemStack(block.getPickedItem(this, pos), 1, block.getPickedMeta(this, pos));
    }

    /** Whether pos holds the empty state (air). */
    public boolean isEmpty(BlockPosition pos) {
        return stateAt(pos) == empty;
    }

    /** Tells the six neighbours of pos that the block there changed. */
    public void notifyNeighbours(BlockPosition pos, BlockBase changed) {
        int x = pos.getX(), y = pos.getY(), z = pos.getZ();
        BlockPosition[] around = {new BlockPosition(x - 1, y, z), new BlockPosition(x + 1, y, z), new BlockPosition(x, y - 1, z),
                new BlockPosition(x, y + 1, z), new BlockPosition(x, y, z - 1), new BlockPosition(x, y, z + 1)};
        for (BlockPosition next : around) {
            BlockStateCore state = stateAt(next);
            state.getOwnerBlock().onNeighbourChange(this, next, state, changed);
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
    public boolean isPowered(BlockPosition pos) {
        if (powered.contains(pos))
            return true;
        for (BlockFace side : BlockFace.values()) {
            BlockPosition next = pos.neighbour(side);
            BlockStateCore state = stateAt(next);
            if (state.getOwnerBlock().weakPower(this, next, state, side) > 0)
                return true;
        }
        return false;
    }
}
