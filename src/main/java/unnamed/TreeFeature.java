package unnamed;

import java.util.Random;

/**
 * The tree generator base under the names Solver, PartF and PartG give it: ____2_2 grows a tree,
 * ____2 places a block, ____2_4 puts the ground under a trunk, ____2_3 tells whether a tree may
 * grow into a block.
 */
public abstract class TreeFeature extends AbstractFeature {

    public TreeFeature(boolean notify) {
        super(notify);
    }

    public abstract boolean ____2_2(GameWorld world, Random random, BlockPosition pos);

    @Override
    public boolean place(Level level, Random random, BlockPos pos) {
        return ____2_2((GameWorld) level, random, pos);
    }

    protected void ____2(GameWorld world, BlockPosition pos, BlockStateCore state) {
        placeBlock(world, pos, state);
    }

    protected void ____2_4(GameWorld world, BlockPosition pos) {
        setBlock(world, pos);
    }

    protected boolean ____2_3(BlockBase block) {
        return isReplaceable(block);
    }
}
