// Stand-in for the host engine's tree generator that ChestTextureRule names PartB and no project file is: a trunk one log high under one leaf block, where that space is empty.
package unnamed;

import java.util.Random;

public class SmallTree implements TexturePart {

    private final BlockStateCore log;
    private final BlockStateCore leaves;

    protected SmallTree(BlockStateCore log, BlockStateCore leaves) {
        this.log = log;
        this.leaves = leaves;
    }

    protected SmallTree() {
        this(ConfigRegistry.DEFAULTS.defaultBlockState(), ConfigRegistry.SECONDARY.defaultBlockState());
    }

    @Override
    public boolean place(Level level, Random random, BlockPos pos) {
        if (!level.isU(pos) || !level.isU(pos.up()))
            return false;
        level.setBlock(pos, log, 2);
        level.setBlock(pos.up(), leaves, 2);
        return true;
    }
}
