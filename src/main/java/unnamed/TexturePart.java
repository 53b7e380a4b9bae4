package unnamed;

import java.util.Random;

/**
 * The tree generator root as ChestTextureRule names it (every AbstractFeature is one): canApply
 * grows the tree at a position.
 */
public interface TexturePart {

    /** Grows the tree at pos where the space and the ground let it; false where they do not. */
    boolean place(Level level, Random random, BlockPos pos);

    default boolean canApply(BlockAccess access, Random random, BlockPos pos) {
        return place((Level) access, random, pos);
    }
}
