/*
 * An invisible, non-solid block that may stand only on one of three allowed blocks directly
 * beneath it. Both placement (canPlace) and survival (canSurvive) read the block below and pass it
 * to isValidSupport. A neighbor change reruns checkSupport, which removes the block once its
 * support is no longer valid. The constructors chain down to the three-argument one, which sets
 * invisibility, the bounding box and the creative tab.
 */
package unnamed;

import java.util.Random;

public class CustomBlock extends Block {

    private static String[] NAMES;

    protected CustomBlock() {
        this(Properties.DEFAULT);
    }

    protected CustomBlock(Properties properties) {
        // With no explicit settings, the ones carried by the properties are used.
        this(properties, properties.getSettings());
    }

    protected CustomBlock(Properties properties, Settings settings) {
        super(properties, settings);

        this.setInvisible(true);
        // f is subtracted from the two lower horizontal bounds and added to the two upper ones,
        // and it also scales the upper vertical bound.
        float f = 1.6086956F * 0.5905405F * (0.8243243F * 0.25539258F);
        this.setBoundingBox(5.2777777F * 0.16718267F * (0.08607595F * 6.5833335F) - f, 0.0F,
                0.5416667F * 2.133866F * (0.22684297F * 1.9069767F) - f,
                1.1428572F * 1.5817307F * (1.8F * 0.1536643F) + f,
                f * (58.0F * 0.029945552F * (2.2325583F * 0.7736742F)),
                0.0375F * 2.8673835F * (0.64285713F * 7.2333336F) + f);
        this.setCreativeTab(IconTab.DEFAULT);
    }

    /**
     * The face argument is ignored; only the block directly below the position decides.
     */
    public boolean canPlace(Level level, BlockPos blockPos, Direction face) {
        BlockBase block = level.getBlockState(blockPos.below()).getBlock();
        return isValidSupport(block);
    }

    @Override
    public Component getDescription(Level level, BlockPos blockPos, Direction face) {
        return null;
    }

    @Override
    public boolean canSurvive(Level levelReader, BlockPos blockPos) {
        // The parent's check must pass first; if either check fails the result is false.
        if (super.canSurvive(levelReader, blockPos)){
            BlockBase block = levelReader.getBlockState(blockPos.below()).getBlock();
            return isValidSupport(block);
        }

        return false;
    }

    @Override
    public boolean isSolid() {
        return false;
    }

    @Override
    public void randomTick(Level world, BlockPos blockPos, Direction face, Random random) {
        this.checkSupport(world, blockPos, face);
    }

    @Override
    public void neighborChanged(Level world, BlockPos blockPos, Direction face, Block neighborBlock) {
        // Parent handling runs before the support recheck.
        super.neighborChanged(world, blockPos, face, neighborBlock);
        this.checkSupport(world, blockPos, face);
    }

    // Only these three blocks can carry this one.
    protected boolean isValidSupport(BlockBase block) {
        return block == Blocks.BLOCK_A ||
               block == Blocks.BLOCK_B ||
               block == Blocks.BLOCK_C;
    }

    protected void checkSupport(Level level, BlockPos blockPos, Direction face) {
        if (!canPlace(level, blockPos, face)) {
            // Removal runs in two steps: breakBlock, then destroyBlock with BLOCK_D's default
            // state as the replacement.
            this.breakBlock(level, blockPos, face, 0);
            level.destroyBlock(blockPos, Blocks.BLOCK_D.getDefaultState(), 3);
        }
    }

    @Override
    public boolean isRandomlyTicking() {
        return false;
    }

    @Override
    public ResourceLocation registryName() {
        return ResourceLocation.REGISTRY_NAME;
    }


}
