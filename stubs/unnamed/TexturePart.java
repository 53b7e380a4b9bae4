// Stand-in for the host engine's tree generators, as ChestTextureRule names them: canApply grows one at a position.
package unnamed;

import java.util.Random;

public interface TexturePart {

    /** Grows the tree at pos where the space and the ground let it; false where they do not. */
    boolean place(Level level, Random random, BlockPos pos);

    default boolean canApply(BlockAccess access, Random random, BlockPos pos) {
        return place((Level) access, random, pos);
    }
}
