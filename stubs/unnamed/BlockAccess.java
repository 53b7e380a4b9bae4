// Stand-in for the host engine's world, as GrassBlock and ChestTextureRule name it (its random and isRemote are World's).
package unnamed;

public class BlockAccess extends Evaluator {

    /** The state at pos (ChestTextureRule's name). */
    public Slot getConfig(BlockPos pos) {
        return (Slot) ((GameWorld) this).stateAt(pos);
    }

    public boolean setBlock(BlockPos pos, BlockStateCore state, int flags) {
        return ((GameWorld) this).putState(pos, state, flags);
    }

    /** The light level at pos. */
    public int getLight(BlockPos pos) {
        return lightAt(pos);
    }
}
