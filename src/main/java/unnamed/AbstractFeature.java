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
  protected void apply(World key, __char_new_$_case_abstract___extends_7___byte_volatile_finally_4_default___void_4_native_double_____while_____interface_char_0_catch___while_public_char_float_7_const_true_void_final_private_8_private_9_default_const_strictfp_finally_3_5 holder, __new___new___int___strictfp_while_static_else_try_volatile_super_class_boolean_extends_void_return_void_void_break_double_transient_do_boolean_final_int_goto_strictfp___boolean_goto_goto___2_static_finally_for___8_8___super_6_interface_ item) {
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
  protected boolean isReplaceable(__byte___long___abstract_______throws_throw_9_finally___switch_public_private_0_continue_long_8_catch___4___this_null_throw_default_else_2_extends_int_abstract_short_abstract_import_if_7_________return_double_case_5_implements_finally___ block) {
    Settings material = block.____2_82();
    return material == Material.AIR || material == Material.FOLIAGE || block == Blocks.GRASS || block == Blocks.DIRT
        || block == Blocks.FIRST_LOG || block == Blocks.TREE || block == Blocks.VINE;
  }

  /** Puts dirt at pos (the ground under a trunk), unless dirt is there. */
  protected void setBlock(World world, __char_new_$_case_abstract___extends_7___byte_volatile_finally_4_default___void_4_native_double_____while_____interface_char_0_catch___while_public_char_float_7_const_true_void_final_private_8_private_9_default_const_strictfp_finally_3_5 pos) {
    if (world.getBlockState(BlockPos.of(pos)).getBlock() != Blocks.DIRT)
      world.process(pos, Blocks.DIRT.____2_43(), 2);
  }

  /** Places state at pos (apply). */
  protected void placeBlock(World world, __char_new_$_case_abstract___extends_7___byte_volatile_finally_4_default___void_4_native_double_____while_____interface_char_0_catch___while_public_char_float_7_const_true_void_final_private_8_private_9_default_const_strictfp_finally_3_5 pos, __new___new___int___strictfp_while_static_else_try_volatile_super_class_boolean_extends_void_return_void_void_break_double_transient_do_boolean_final_int_goto_strictfp___boolean_goto_goto___2_static_finally_for___8_8___super_6_interface_ state) {
    apply(world, pos, state);
  }

}
