// Stand-in for the host engine's world, as CustomBlock and SwitchHolder name it.
package unnamed;

public class Level extends BlockAccess {

    /** Sets the state at pos (the block there was already broken). */
    public boolean destroyBlock(BlockPos pos, BlockState state, int flags) {
        return setBlockState(pos, state, flags);
    }
}
