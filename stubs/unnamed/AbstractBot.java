// Stand-in for the host engine's flowing liquid block base, as the flowing liquid names its members.
package unnamed;

import java.util.Random;

public abstract class AbstractBot extends BaseRule {

    /** The level property (the flowing liquid's name). */
    protected static final Scaler key = property;

    protected AbstractBot(Settings material) {
        super(material);
    }

    /** The delay of the block's scheduled updates. */
    public int initialScore(Game world) {
        return tickRate(world);
    }

    /** The level of the liquid at pos, -1 where another material is. */
    public int evaluate(Game world, Board pos) {
        Player state = world.nextPlayer(pos);
        return state.node().color() == side ? state.get(key) : -1;
    }

    /** Mixes the liquid at pos with the other liquid where they meet. */
    public boolean isResolved(Game world, Board pos, Player state) {
        return isApplied((Level) world, new BlockPos(pos), (BlockState) state);
    }

    /** The hiss of liquid meeting the other liquid: smoke at pos. */
    public void finish(Game world, Board pos) {
        world.spawnParticle(ParticleType.SMOKE, pos.getX() + 0.5D, pos.getY() + 1.0D, pos.getZ() + 0.5D, 0.0D, 0.0D, 0.0D);
    }

    /** The update scheduled for the block at pos is due. */
    public void play(Game world, Board pos, Player state, Random random) {
    }

    @Override
    public void updateTick(World world, BlockPos pos, BlockState state, Random random) {
        play((Game) world, new Board(pos.getX(), pos.getY(), pos.getZ()), (Player) state, random);
    }

    /** The block was set at pos. */
    public void update(Game world, Board pos, Player state) {
    }

    @Override
    public void onBlockAdded(World world, BlockPos pos, BlockState state) {
        update((Game) world, new Board(pos.getX(), pos.getY(), pos.getZ()), (Player) state);
    }
}
