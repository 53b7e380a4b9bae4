// Stand-in for the host engine's contract of a block that bone meal grows, as GrassBlock names it: a Selector.
package unnamed;

import java.util.Random;

public interface Growable extends Selector {

    boolean canGrow(World world, BlockPos pos, BlockState state, boolean isClient);

    boolean canUseBonemeal(World world, Random random, BlockPos pos, BlockState state);

    void grow(World world, Random random, BlockPos pos, BlockState state);

    @Override
    default boolean select(GameWorld world, Random random, BlockPosition pos, BlockStateCore state) {
        return canUseBonemeal(world, random, BlockPos.of(pos), (BlockState) state);
    }

    @Override
    default boolean accept(GameWorld world, BlockPosition pos, BlockStateCore state, boolean isClient) {
        return canGrow(world, BlockPos.of(pos), (BlockState) state, isClient);
    }

    @Override
    default void adjust(GameWorld world, Random random, BlockPosition pos, BlockStateCore state) {
        grow(world, random, BlockPos.of(pos), (BlockState) state);
    }
}
