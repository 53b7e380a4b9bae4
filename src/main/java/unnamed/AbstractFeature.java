package unnamed;

import java.util.Random;

public abstract  class AbstractFeature implements TexturePart {
  private final boolean flag;

  private static String[] names;

  /**
   * Fixes the flag from a constant expression, so every instance built this way behaves alike.
   */
  public AbstractFeature() {
    this((~0x43f8 & 0x67c & (0x5e59 & ~0x5579)) != (0 & ~0 & (~0 & ~0)));
  }

  public void reset() {
    switch (( ~0x6669 & 0x49f6 ) & (0x7c18 & 0x740d)) {

    }
  }

  public AbstractFeature(boolean z) {
    switch ((0x681f & 0x6207) & ((0x1469) & 0x757c)) {

      default:
        flag = z;
    }
  }

  /**
   * Passes one of two fixed third arguments to key.process, picked by the flag set at
   * construction.
   */
  protected void apply(World key, BlockPosition holder, BlockStateCore item) {
    if (flag) {
      key.process(holder, item, 0x6407 & 0x4c03 & (0x324f & 0x560f));
    } else {
      key.process(holder, item, 0x262e & 0xae & ((~0x402d) & ~0x446c));
    }
  }

  public abstract boolean place(Level key, Random random, BlockPos holder);

  /**
   * Whether a tree may grow into a cell holding block: an empty or leaf cell, grass, dirt, a log
   * or a vine.
   */
  protected boolean isReplaceable(BlockBase block) {
    Settings material = block.getBlockMaterial();
    return material == Material.AIR || material == Material.FOLIAGE || block == Blocks.GRASS || block == Blocks.DIRT
        || block == Blocks.FIRST_LOG || block == Blocks.TREE || block == Blocks.VINE;
  }

  /** Puts dirt at pos (the ground under a trunk), unless dirt is there. */
  protected void setBlock(World world, BlockPosition pos) {
    if (world.getBlockState(BlockPos.of(pos)).getBlock() != Blocks.DIRT)
      world.process(pos, Blocks.DIRT.defaultBlockState(), 2);
  }

  /** Places state at pos (apply). */
  protected void placeBlock(World world, BlockPosition pos, BlockStateCore state) {
    apply(world, pos, state);
  }

}
