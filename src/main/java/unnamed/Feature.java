package unnamed;

import java.util.Random;

/**
 * The tree generator base under the names CircleFeature gives it: replaceBlock places a block;
 * generate (the space and ground check for a given height), randomRadius (a height) and
 * carveCircle (a leaf layer) are the tree's own.
 */
public abstract class Feature extends AbstractFeature {

    public Feature(boolean notify) {
        super(notify);
    }

    protected abstract boolean generate(World world, Random random, BlockPos pos, int height);

    protected abstract int randomRadius(Random random);

    protected abstract void carveCircle(World world, BlockPos pos, int radius);

    protected void replaceBlock(World world, BlockPos pos, BlockState state) {
        placeBlock(world, pos, state);
    }
}
