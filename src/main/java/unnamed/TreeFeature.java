package unnamed;

import java.util.Random;

/**
 * The tree generator base under the names Solver, PartF and PartG give it: generate grows a tree,
 * setTreeBlock places a block, setDirtAt puts the ground under a trunk, canGrowInto tells whether a tree may
 * grow into a block.
 */
public abstract class TreeFeature extends AbstractFeature {

    public TreeFeature(boolean notify) {
        super(notify);
    }

    public abstract boolean generate(GameWorld world, Random random, BlockPosition pos);

    @Override
    public boolean place(Level level, Random random, BlockPos pos) {
        return generate((GameWorld) level, random, pos);
    }

    protected void setTreeBlock(GameWorld world, BlockPosition pos, BlockStateCore state) {
        placeBlock(world, pos, state);
    }

    protected void setDirtAt(GameWorld world, BlockPosition pos) {
        setBlock(world, pos);
    }

    protected boolean canGrowInto(BlockBase block) {
        return isReplaceable(block);
    }
}
