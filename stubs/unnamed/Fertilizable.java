// Stand-in for the host engine's contract of a block that bone meal grows, as Engine names its members: a Selector.
package unnamed;

import java.util.Random;

public interface Fertilizable extends Selector {

    boolean check(Context ctx, Position pos, Slot slot, boolean isClient);

    boolean canFertilize(Context ctx, Random random, Position pos, Slot slot);

    void step(Context ctx, Random random, Position pos, Slot slot);

    @Override
    default boolean select(GameWorld world, Random random, BlockPosition pos, BlockStateCore state) {
        return canFertilize(world, random, Position.of(pos), (Slot) state);
    }

    @Override
    default boolean accept(GameWorld world, BlockPosition pos, BlockStateCore state, boolean isClient) {
        return check(world, Position.of(pos), (Slot) state, isClient);
    }

    @Override
    default void adjust(GameWorld world, Random random, BlockPosition pos, BlockStateCore state) {
        step(world, random, Position.of(pos), (Slot) state);
    }
}
