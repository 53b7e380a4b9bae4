/*
 * Converts between an integer metadata value and a BlockState holding a Mode under lookup, plus a
 * second property chosen by isExtended(): the boolean keyA when true, or keyB with BOTTOM/TOP
 * otherwise. advance decodes metadata into a state, computeFlags encodes a state back, and
 * createSlotBuffer declares the same two properties on each branch, so all three must change
 * together. The static initializer fills the string table before keyA and lookup are built from
 * it, and the constructor then sets a default state.
 */
package unnamed;

import java.util.List;
import java.util.Random;

public abstract class BaseHandler extends AbstractContainer
{
    /**
     * Boolean-valued property, set with a boolean and read back as Boolean; used only when
     * isExtended() is true.
     */
    public static KeyType keyA;
    /**
     * Lookup table filled once by initStrings; keyA, lookup and describe read entries at constant
     * indexes.
     */
    private static String[] strings;
    /**
     * Mode-valued property shared by every instance; it also serves as the slot returned by
     * getSlot.
     */
    public static EnumProperty<Mode> lookup;

    // Fills the string table and sets up the static slots.
    private static final void initialize()
    {
        // The switch has only a default branch, so its body runs whatever the expression's value.
        switch (0x3273 & 0x1354 & 0x46ab & ~0x1a72)
        {
            default:
            {
                // Must run before the next two lines, which read entries from strings; until it
                // runs the field is still null.
                initStrings();
                keyA = KeyType.parse(strings[0x1028 & ~0xcdf & 0x4ea3 & 0x6a92]);
                lookup = EnumProperty.create(strings[~0x353c & ~0x3528 & 0x59f & 0x1d3f], Mode.class);
                return;
            }
        }
    }

    @Override
    public Name resolve(final BlockState state, final Random random, final int fortune) {
        switch (0x3bd2 & 0x3c53 & ~0x77e2 & ~0x7cd2) {
            default: {
                return Name.forFlag(Flags.HALF_SLAB);
            }
        }
    }
    
    @Override
    public BlockState advance(final int meta) {
        switch (~0x401d & 0x2980 & 0x30bd & ~0x7bc2) {
            default: {
                // Starts from a fresh state and stores the Mode that fromOrdinal gives for meta
                // under a constant mask.
                final BlockState session = this.newSession().apply(BaseHandler.lookup, Mode.fromOrdinal(meta & 0x7b5f & ~0x45b8 & ~0x79c8 & 0x4cb7));
                BlockState session2;
                // Extended instances store a boolean, others a BOTTOM/TOP value; in each case one
                // masked bit of meta chooses the value.
                if (this.isExtended()) {
                    session2 = session.apply(BaseHandler.keyA, (meta & ~0x2042 & 0x178f & 0x4f0a & ~0x37e5) != 0x0
                            ? (~0x48fc & 0x3701 & ~0x1712 & 0x40bd) != 0x0
                            : (~0x6dea & ~0x1e7a & 0x4c78 & ~0x75e5) != 0x0);
                }
                else {
                    // A zero masked bit gives BOTTOM and any other value gives TOP; computeFlags
                    // ORs a constant back in for TOP.
                    session2 = session.apply(BaseHandler.keyB, ((meta & ~0x77b6 & ~0x3506 & ~0x77 & 0x57fe) == 0x0) ? Constants.BOTTOM : Constants.TOP);
                }
                return session2;
            }
        }
    }
    
    @Override
    public String describe(final int meta) {
        switch (~0x6c75 & 0x33bc & 0x7748 & 0x2c05) {
            default: {
                // Here meta goes to fromOrdinal unmasked, unlike in advance.
                return super.baseName() + BaseHandler.strings[0x1d83 & 0x3dc3 & ~0x15ed & ~0x3c2d] + Mode.fromOrdinal(meta).itemName();
            }
        }
    }
    
    @Override
    protected SlotBuffer createSlotBuffer() {
        switch (0x2b93 & ~0x7164 & 0x1c6c & 0x27cd) {
            default: {
                SlotBuffer slotBuffer;
                if (this.isExtended()) {
                    // Each branch builds the array that createSlotBuffer hands to SlotBuffer: the
                    // branch's second property plus lookup, matching what advance and computeFlags
                    // use.
                    final Property[] slots = new Property[~0x3bb9 & ~0x3eb1 & 0x5693 & ~0x7599];
                    slots[~0x379a & 0x5906 & 0x7cb0 & ~0x6b4c] = BaseHandler.keyA;
                    slots[0x2e77 & 0x2e77 & ~0x2a7a & ~0x6e24] = BaseHandler.lookup;
                    slotBuffer = new SlotBuffer(this, slots);
                }
                else {
                    final Property[] slots2 = new Property[~0x11e9 & ~0x2348 & 0x30c3 & 0x30a3];
                    slots2[~0x75ac & ~0x7b8e & ~0x58b5 & 0x7526] = BaseHandler.keyB;
                    slots2[0x391 & 0x1113 & ~0x519c & ~0x5130] = BaseHandler.lookup;
                    slotBuffer = new SlotBuffer(this, slots2);
                }
                return slotBuffer;
            }
        }
    }
    
    @Override
    public int count(final BlockState state) {
        switch (~0x6ee6 & ~0x3ee7 & 0x56de & ~0x715b) {
            default: {
                // The cast assumes the state holds a Mode under lookup, as advance and the
                // constructor set it.
                return ((Mode) state.check(BaseHandler.lookup)).code();
            }
        }
    }
    
    @Override
    public MapColour respond(final BlockState state) {
        switch (~0x625b & ~0x241b & ~0x5b88 & 0x304a) {
            default: {
                return ((Mode) state.check(BaseHandler.lookup)).response();
            }
        }
    }
    
    @Override
    public Object toValue(final ItemStack stack) {
        switch (0x6e21 & 0xb06 & 0x603d & 0x6248) {
            default: {
                // Reads the Mode from the stack's weight under a constant mask, as advance does
                // with meta.
                return Mode.fromOrdinal(stack.weight() & 0x2d8f & 0x7487 & ~0x6458 & ~0x14d8);
            }
        }
    }
    
    @Override
    public Name handle(final Request world, final Header pos) {
        switch (~0x49dc & 0x2310 & 0x242c & 0x1678) {
            default: {
                // Returns the same Name whatever the world or position.
                return Name.forFlag(Flags.HALF_SLAB);
            }
        }
    }
    
    @Override
    public void collect(final Name item, final IconTab tab, final List<ItemStack> list) {
        switch (~0x59ef & 0x20b7 & ~0x21dd & ~0x4acd) {
            default: {
                // Adds nothing for the FULL_SLAB item; for any other item it appends one stack per
                // Mode except NONE, with the mode's code as the third argument, changing the
                // caller's list in place.
                if (item != Name.forFlag(Flags.FULL_SLAB)) {
                    final Mode[] values = Mode.values();
                    int length = values.length;
                    for (int i = ~0x5a55 & 0x7d6a & 0x18a0 & 0x7883; i < length; ++i) {
                        final Mode mode = values[i];
                        if (mode != Mode.NONE) {
                            list.add(new ItemStack(item, 0xef & ~0x3eb2 & ~0x276c & ~0x4764, mode.code()));
                        }
                    }
                }
                return;
            }
        }
    }
    
    @Override
    public int computeFlags(final BlockState state) {
        switch (0x2fcb & 0x70c3 & ~0x68be & ~0x7ddd) {
            default: {
                // Starts from a constant ORed with the mode's code, then ORs a second constant
                // when keyA is true or keyB is TOP.
                int n = ~0x1b74 & ~0x2e75 & ~0x4678 & 0x7844 | ((Mode) state.check(BaseHandler.lookup)).code();
                if (this.isExtended()) {
                    // Unboxing assumes keyA was set, as the constructor does; a null would throw.
                    if ((Boolean) state.check(BaseHandler.keyA)) {
                        n |= 0x3dbd & ~0x33e4 & ~0x17f7 & 0x501b;
                    }
                }
                else if (state.check(BaseHandler.keyB) == Constants.TOP) {
                    n |= (~0x75e3 & 0x5f4b & ~0x3b01 & ~0x1951);
                }
                return n;
            }
        }
    }
    
    @Override
    public Property<?> getSlot() {
        switch (~0x3c5f & ~0x78f9 & ~0x15e6 & 0x3890) {
            default: {
                return BaseHandler.lookup;
            }
        }
    }
    
    private static final void initStrings() {
        switch (~0x6e79 & 0x112 & 0x6305 & 0x7827) {
            default: {
                // Entries go in at constant indexes, and the array is only stored in the static
                // field after all are set.
                final String[] strings = new String[~0x7271 & ~0x411 & ~0x6b38 & 0x342e];
                strings[0x754a & 0x3453 & 0x17 & 0xe57] = ".";
                strings[~0x79f0 & 0x4565 & ~0x4b60 & ~0x6f60] = "Failed to signal the KHR fence sync object.";
                strings[0x40a1 & ~0x154a & ~0x6126 & ~0x4984] = " to be a JsonObject, was ";
                strings[0x51f4 & ~0x2eb3 & 0x4aeb & ~0x754e] = "seamless";
                strings[0x5f3 & ~0x6a84 & ~0x3d78 & ~0x1d3c] = "variant";
                strings[~0x50a2 & ~0x5683 & ~0x694a & 0xfa7] = "mcpatcher/ctm/default/6_glass_pink/48";
                BaseHandler.strings = strings;
                return;
            }
        }
    }
    
    public BaseHandler() {
        super(Defaults.DEFAULT);
        // Chooses keyA or keyB on the same isExtended() test as createSlotBuffer, so the default
        // state uses the properties that branch declared.
        final BlockState create = this.factory.create();
        BlockState session;
        if (this.isExtended()) {
            session = create.apply(BaseHandler.keyA, (0x207 & 0x4282 & ~0xb7a & ~0x4143) != 0x0);
        }
        else {
            session = create.apply(BaseHandler.keyB, Constants.BOTTOM);
        }
        // The default state uses Mode.DEFAULT_MODE before configure installs it.
        this.configure(session.apply(BaseHandler.lookup, Mode.DEFAULT_MODE));
        this.register(Descriptor.SLAB_TAB);
    }
    
    static {
        // Runs once when the class loads, so keyA and lookup exist before any constructor uses
        // them.
        BaseHandler.initialize();
    }
}
