package unnamed;

/**
 * The modes a Randomizer can answer; BOTTOM and TOP are the halves (see SlabHalf) under the
 * names BaseHandler uses, the lower and the upper; LIMIT a block SwitchHolder names.
 */
public enum Constants {
    MODE;

    public static final SlabHalf BOTTOM = SlabHalf.____2;
    public static final SlabHalf TOP = SlabHalf.__2_native;

    // blocks of the table Blocks: after BOTTOM and TOP, which a slab reads while Blocks makes it
    /** The burning block, under the name SwitchHolder uses. */
    public static final BaseComponent LIMIT = Blocks.FIRE;

    /** The blocks the tabs Derived and StatusTimer show the item of: plain ground blocks. */
    public static final BlockBase breakToken = Blocks.DIRT;
    public static final BlockBase TIMER = Blocks.GRASS;
}
