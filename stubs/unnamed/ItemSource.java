// Stand-in for the host engine's contract of a block that bone meal grows, as ItemSetFactory names it: a Selector.
package unnamed;

import java.util.Random;

public interface ItemSource extends Selector {

    boolean isActive(Context ctx, Position pos, Slot slot, boolean isClient);

    boolean chance(Context ctx, Random random, Position pos, Slot slot);

    void fill(Context ctx, Random random, Position pos, Slot slot);

    @Override
    default boolean select(GameWorld world, Random random, BlockPosition pos, BlockStateCore state) {
        return chance(world, random, Position.of(pos), (Slot) state);
    }

    @Override
    default boolean accept(GameWorld world, BlockPosition pos, BlockStateCore state, boolean isClient) {
        return isActive(world, Position.of(pos), (Slot) state, isClient);
    }

    @Override
    default void adjust(GameWorld world, Random random, BlockPosition pos, BlockStateCore state) {
        fill(world, random, Position.of(pos), (Slot) state);
    }
}
