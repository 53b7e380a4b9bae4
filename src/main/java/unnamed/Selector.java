/*
 * Callback contract over a world, position and block state; select and adjust also take a Random,
 * while accept takes an extra boolean.
 */
package unnamed;

import java.util.Random;

public interface Selector {
    boolean select(GameWorld source,
            Random random,
            BlockPosition target,
            BlockStateCore state);

    boolean accept(GameWorld source,
            BlockPosition target,
            BlockStateCore state,
            boolean flag);

    void adjust(GameWorld source,
            Random random,
            BlockPosition target,
            BlockStateCore state);
}
