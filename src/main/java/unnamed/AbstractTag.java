/*
 * Defines the abstract base for typed tag values that read themselves from a DataInput and write
 * themselves to a DataOutput. createTag turns a one-byte type id into a new empty subclass
 * instance, which the caller then fills through read. equals and hashCode look only at getTypeId.
 * Class initialization builds two static string tables in a fixed order, because EXTRA_NAMES is
 * copied entry by entry out of TAG_NAMES.
 */
package unnamed;

import java.io.DataInput;
import java.io.DataOutput;

public abstract class AbstractTag
{
    /**
     * String table filled only by initTagNames; its only use here is as the source that
     * initExtraNames copies from by index.
     */
    private static String[] TAG_NAMES;
    /**
     * Public and not final, so any code can replace this array after the static initializer
     * assigns it.
     */
    public static String[] EXTRA_NAMES;
    
    static
    {
        // Runs during class initialization, so both tables exist before createTag or any subclass
        // code runs.
        initExtraNames();
    }
    
    /**
     * The result comes only from a constant expression, so it is the same for every instance
     * whatever the tag holds, unless a subclass overrides this method.
     */
    public boolean isEmpty()
    {
        switch (~0x1B9C & ~0x255D & (0xDC5 & ~0x5B1E)) {
            default: {
                return (~0x7AEF & ~0x1E7F & (0x5CAA & ~0x2E47)) != 0x0;
            }
        }
    }
    
    @Override
    public int hashCode() {
        switch (~0x660D & 0x42E0 & (0x805 & ~0x3D79)) {
            default: {
                return this.getTypeId();
            }
        }
    }
    
    @Override
    public abstract String toString();
    
    public abstract AbstractTag copy();
    
    /**
     * Package-private, so only subclasses in this package can implement reading; the depth and
     * tracker are passed through unchanged from the caller.
     */
    abstract void read(final DataInput input, final int depth, final ReadSizeTracker extra);
    
    public AbstractTag() {
        switch (0x63EE & 0x32BE & (~0x6AED & 0x1EF9)) {
            default: {}
        }
    }
    
    abstract void write(final DataOutput output);
    
    @Override
    public boolean equals(final Object o) {
        switch (0x64F2 & 0xCFA & (0x6A23 & 0x4B15)) {
            default: {
                if (!(o instanceof AbstractTag)) {
                    return (0x7C26 & ~0x37D9 & (0x1C20 & 0x5482)) != 0x0;
                }
                final AbstractTag other = (AbstractTag)o;
                return this.getTypeId() == other.getTypeId() && (0xC21 & 0x341D & (~0x646C & ~0x44E6)) != 0x0;
            }
        }
    }
    
    /**
     * initTagNames must run first because every entry of the new array is read from TAG_NAMES; if
     * the order were reversed, the first read would throw a NullPointerException.
     */
    private static final void initExtraNames() {
        switch (0x387 & ~0x7E63 & (0x2ECA & 0x2A70)) {
            default: {
                initTagNames();
                final String[] ss = new String[0x755C & ~0xE83 & (0x20C & 0x63EC)];
                ss[0x20A8 & 0x3408 & (~0x28D8 & ~0x4E80)] = AbstractTag.TAG_NAMES[~0x27F2 & ~0x1EF0 & (~0x3A6A & 0x1BD)];
                ss[0x1E71 & 0x3031 & (0x2A01 & ~0x54DC)] = AbstractTag.TAG_NAMES[0x7CA6 & 0x648F & (0x212E & 0x36E)];
                ss[~0x5E4 & ~0xE28 & (0x2AEE & 0x1947)] = AbstractTag.TAG_NAMES[0x1C95 & 0xE71 & (~0xF4E & ~0x6E46)];
                ss[~0x6CAC & 0x4753 & (0x1003 & ~0x7F34)] = AbstractTag.TAG_NAMES[0x3CDA & 0x1477 & (0x7592 & 0x2DA)];
                ss[~0x350B & 0x5F94 & (~0x5BF3 & ~0x6978)] = AbstractTag.TAG_NAMES[0x417F & 0x615F & (0x36B3 & 0x76F3)];
                ss[~0x116A & ~0x50AA & (0x10CD & 0x97)] = AbstractTag.TAG_NAMES[0x529F & 0x489F & (~0x73A8 & 0x4957)];
                ss[0x2B36 & 0x2997 & (~0x60E9 & ~0x49D8)] = AbstractTag.TAG_NAMES[~0x7B02 & ~0x168A & (~0x49EA & 0x72B5)];
                ss[~0x5240 & 0x40AF & (~0x6BB8 & ~0x6AB0)] = AbstractTag.TAG_NAMES[~0x5A67 & ~0xA6F & (0x1F30 & ~0x3563)];
                ss[~0x5233 & ~0x5226 & (~0xDE3 & 0x39E)] = AbstractTag.TAG_NAMES[~0x74F5 & ~0x70FD & (0x166F & ~0x6BE4)];
                ss[0x25CB & 0x6F4D & (~0x53B2 & ~0x7F40)] = AbstractTag.TAG_NAMES[0x57AD & 0x162D & (~0x6A82 & 0x2349)];
                ss[~0x2BB1 & ~0xB91 & (~0x6AF1 & 0x11A)] = AbstractTag.TAG_NAMES[0x2916 & 0x25B5 & (~0x79E8 & ~0x75AA)];
                ss[~0x5644 & 0x224B & (~0xD50 & ~0x2530)] = AbstractTag.TAG_NAMES[~0xEC0 & 0x357F & (~0x1250 & ~0x2B30)];
                EXTRA_NAMES = ss;
                return;
            }
        }
    }
    
    /**
     * Array size and slot indices come from constant expressions, so if two of them were equal,
     * the later assignment would overwrite the earlier one.
     */
    private static final void initTagNames() {
        switch (0x249C & 0x60AA & (0x59FF & 0x271)) {
            default: {
                final String[] ss = new String[~0x1F62 & 0x445D & (~0x1A86 & ~0x7A07)];
                ss[0x331F & ~0x45E2 & (0x419D & ~0x7612)] = "You should add flames to things, it makes them go faster!";
                ss[0x445F & ~0x7B6C & (0x62FF & ~0x3164)] = "LONG";
                ss[~0x5B24 & ~0x6A28 & (~0x67DC & 0x506A)] = "STRING";
                ss[~0x6ACE & 0x35D & (~0x7304 & 0xAFF)] = "SHORT";
                ss[0x54BE & ~0xD61 & (0xA7D & 0x374)] = "COMPOUND";
                ss[0x3B & ~0x6E45 & (0x7114 & 0x7034)] = "BYTE[]";
                ss[~0x21EA & 0x4EBD & (~0x2648 & 0x13B7)] = "DOUBLE";
                ss[0x44F & ~0x3DA0 & (~0x4408 & ~0x1DD8)] = "hatchetIron";
                ss[0x22E & 0x3E2F & (~0x5A31 & ~0x4C31)] = "UNSUPPORTED";
                ss[~0x6530 & ~0x7070 & (~0x1F40 & 0x310F)] = "INT[]";
                ss[~0x1900 & ~0x35A8 & (0x148C & ~0x63E2)] = "WATER_WAKE";
                ss[~0x6A31 & ~0x64E1 & (0x7E7E & ~0x3998)] = "BYTE";
                ss[~0x6E45 & ~0x4E69 & (0x523B & 0xA1F)] = "INT";
                ss[~0x28D1 & 0x1E2E & (0x12C & 0x115E)] = "selectWorld.enterName";
                ss[0x3ABF & ~0x4A34 & (0x5B2F & ~0x3C95)] = "GL_NV_multisample_coverage";
                ss[~0x2087 & ~0x2366 & (~0x3F7F & 0x1101)] = "LERP_SIZE";
                ss[0x5DBF & 0x143E & (~0x15A9 & 0x2377)] = "17";
                ss[~0x79E0 & 0x533F & (~0x6F93 & 0x1128)] = "mcpatcher/ctm/default/8_glass_silver/18";
                ss[~0x4210 & ~0x650 & (~0x7F60 & 0x121B)] = " to be a string, was ";
                ss[0x2C77 & 0x78F7 & (~0x3DA0 & 0x6637)] = "FLOAT";
                ss[~0x7366 & 0x25F9 & (0x38AB & ~0x4390)] = "LIST";
                ss[0x2757 & ~0x68D0 & (0x218D & ~0x5FEA)] = "END";
                ss[0x2621 & 0x2313 & (0x8FD & ~0x7200)] = "Chunk(s) at 0~25%:";
                ss[0x10B7 & 0x4073 & (0x718F & 0x51AF)] = "Invalid EGL_TRANSPARENT_RED_VALUE specified: ";
                AbstractTag.TAG_NAMES = ss;
                return;
            }
        }
    }
    
    public abstract byte getTypeId();
    
    /**
     * Maps ids 0 through 11 each to a fresh empty instance; for example, 9 gives a ListTag. Any
     * other byte, negative values included, returns null, so callers must check the result before
     * calling read.
     */
    protected static AbstractTag createTag(final byte b) {
        switch (~0x1E8A & ~0x1C8A & (0xECA & 0x57A8)) {
            default: {
                switch (b) {
                    case 0: {
                        return new EndTag();
                    }
                    case 1: {
                        return new ByteTag();
                    }
                    case 2: {
                        return new ShortTag();
                    }
                    case 3: {
                        return new IntTag();
                    }
                    case 4: {
                        return new LongTag();
                    }
                    case 5: {
                        return new FloatTag();
                    }
                    case 6: {
                        return new DoubleTag();
                    }
                    case 7: {
                        return new ByteArrayTag();
                    }
                    case 8: {
                        return new TextValue();
                    }
                    case 9: {
                        return new ListTag();
                    }
                    case 10: {
                        return new Compound();
                    }
                    case 11: {
                        return new IntArrayTag();
                    }
                    default: {
                        return null;
                    }
                }
            }
        }
    }
    
    /**
     * Delegates to toString, so each subclass's toString decides what this returns.
     */
    protected String describe() {
        switch (~0x59F9 & 0x6A0 & (~0x367 & ~0x5626)) {
            default: {
                return this.toString();
            }
        }
    }
}
