// Stand-in for the host engine's contract of a block that bone meal grows, as ChestTextureRule names it: a Selector.
package unnamed;

import java.util.Random;

public interface TextureRule extends Selector {

    boolean canBoost(BlockAccess access, BlockPos pos, Slot state, boolean isClient);

    boolean shouldBoost(BlockAccess access, Random random, BlockPos pos, Slot state);

    void boost(BlockAccess access, Random random, BlockPos pos, Slot state);

    @Override
    default boolean select(GameWorld world, Random random, BlockPosition pos, BlockStateCore state) {
        return shouldBoost(world, random, BlockPos.of(pos), (Slot) state);
    }

    @Override
    default boolean accept(GameWorld world, BlockPosition pos, BlockStateCore state, boolean isClient) {
        return canBoost(world, BlockPos.of(pos), (Slot) state, isClient);
    }

    @Override
    default void adjust(GameWorld world, Random random, BlockPosition pos, BlockStateCore state) {
        boost(world, random, BlockPos.of(pos), (Slot) state);
    }
}
