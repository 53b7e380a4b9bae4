// Stand-in for the host engine's contract of a block that bone meal grows, as Agent names it: a Selector.
package unnamed;

import java.util.Random;

public interface Behavior extends Selector {

    boolean canMove(World world, Point pos, Slot state, boolean isClient);

    boolean chance(World world, Random random, Point pos, Slot state);

    void update(World world, Random random, Point pos, Slot state);

    @Override
    default boolean select(GameWorld world, Random random, BlockPosition pos, BlockStateCore state) {
        return chance(world, random, Point.of(pos), (Slot) state);
    }

    @Override
    default boolean accept(GameWorld world, BlockPosition pos, BlockStateCore state, boolean isClient) {
        return canMove(world, Point.of(pos), (Slot) state, isClient);
    }

    @Override
    default void adjust(GameWorld world, Random random, BlockPosition pos, BlockStateCore state) {
        update(world, random, Point.of(pos), (Slot) state);
    }
}
