package unnamed;

import java.util.Random;

public abstract  class AbstractFeature  {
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
  protected void apply(Key key, Holder holder, Item item) {
    if (flag) {
      key.process(holder, item, 0x6407 & 0x4c03 & (0x324f & 0x560f));
    } else {
      key.process(holder, item, 0x262e & 0xae & ((~0x402d) & ~0x446c));
    }
  }

  public abstract boolean compute(Key key, Random random, Holder holder);

}
