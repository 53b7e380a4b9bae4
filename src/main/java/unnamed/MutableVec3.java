/*
 * Represents integer 3D positions that can be packed into a single long and unpacked again, plus
 * arithmetic that mostly returns new instances. A static initializer computes the field widths and
 * masks, and packBits and fromBits both depend on those shared statics. Offset methods return the
 * same instance when the offset is zero and otherwise allocate, while the Into variants write into
 * a caller-supplied MutableVector. The bounds helpers order two corners componentwise into a min
 * and max pair.
 */
package unnamed;

import java.util.Random;


public class MutableVec3 extends Vec3Base {

    private static int shift0;

    private static long mask0;


    private static int shift1;

    private static long mask1;


    private static int shift2;

    private static long mask2;


    private static int shift3;

    private static int shift4;


    public MutableVec3 (int x, int y, int z) {
        super(x, y, z);
    }




    static Vec3Scratch scratchA;
    static Vec3Scratch scratchB;
    static Vec3Scratch scratchC;

    static {
        int hBits = HashUtil.hash(LongMixer.mix(30000000));

        // Bit widths of the packed coordinates: x and z share a width, y takes the rest of the 64 bits
        shift0 = 1 + hBits;
        shift2 = shift0;
        // y receives 64 minus twice the x width, so the three widths always sum to exactly 64; the
        // unpacking shifts in fromBits rely on that sum.
        shift1 = 64 - shift0 - shift2;

        shift3 = shift2;
        // shift3 is the y offset, just above z, and shift4 is the x offset, above both y and z.
        shift4 = shift3 + shift1;


        // Each mask keeps only the low width bits, which packBits uses to drop the sign-extended
        // high bits of negative coordinates.
        mask0 = (1L << shift0) - 1L;
        mask1 = (1L << shift1) - 1L;
        mask2 = (1L << shift2) - 1L;


        random = new Random();

        scratchA = new Vec3Scratch();
        scratchB = new Vec3Scratch();
        scratchC = new Vec3Scratch();
    }

    public static MutableVec3 origin = new MutableVec3(0, 0, 0);

    // Unpacks a position written by packBits, sign-extending each coordinate
    public static MutableVec3 fromBits(long bits) {
        // Because shift4 plus shift0 is 64, the left shift here is zero and the arithmetic right
        // shift alone sign-extends the top field; y and z are first moved to the top, then shifted
        // down.
        int x = (int) ((bits << (64 - shift4 - shift0)) >> (64 - shift0));
        int y = (int) ((bits << (64 - shift3 - shift1)) >> (64 - shift1));
        int z = (int) ((bits << (64 - shift2)) >> (64 - shift2));

        return new MutableVec3(x, y, z);
    }

    // Packs the three coordinates into one long: x in the high bits, then y, then z
    public long packBits() {
        // Masking after the int-to-long widening keeps only each field's width: -1 in a field of
        // width w becomes w one-bits, which fromBits sign-extends back to -1. Values outside the
        // signed range of their width are truncated and do not round-trip.
        return ((getX() & mask0) << shift4) | ((getY() & mask1) << shift3) | ((getZ() & mask2) << 0);
    }

    /**
     * Orders the corners componentwise: a=(5,1,-2) and b=(3,4,0) give min (3,1,-2) and max
     * (5,4,0), so argument order does not matter.
     */
    public static Iterable<MutableVec3> bounds(MutableVec3 a, MutableVec3 b) {
        MutableVec3 min = new MutableVec3(
                Math.min(a.getX(), b.getX()),
                Math.min(a.getY(), b.getY()),
                Math.min(a.getZ(), b.getZ())
        );

        MutableVec3 max = new MutableVec3(
                Math.max(a.getX(), b.getX()),
                Math.max(a.getY(), b.getY()),
                Math.max(a.getZ(), b.getZ())
        );

        return new Vec3Pair(min, max);
    }

    public static Iterable<MutableVector> mutableBounds(MutableVec3 a, MutableVec3 b) {
        // Unlike bounds, the corners come from the shared static scratchA and scratchB rather than
        // from the constructor.
        MutableVector min = scratchA.obtain(
                Math.min(a.getX(), b.getX()),
                Math.min(a.getY(), b.getY()),
                Math.min(a.getZ(), b.getZ())
        );

        MutableVector max = scratchB.obtain(
                Math.max(a.getX(), b.getX()),
                Math.max(a.getY(), b.getY()),
                Math.max(a.getZ(), b.getZ())
        );

        return new MutableVectorPair(min, max);
    }

    public static Random random;

    private static String[] labels;


    public MutableVec3(Vec3Base vec) {
        this(vec.getX(), vec.getY(), vec.getZ());
    }

    public MutableVec3(double x, double y, double z) {
        super(x, y, z);
    }

    public MutableVec3(Vec3 vec) {
        this(vec.x, vec.y, vec.z);
    }

    public MutableVec3(Vec3Source source) {
        this(source.x, source.getY(), source.z);
    }








    @Override public Vec3Base cross(Vec3Base other) {

        // Delegates so the override gives the same product as crossOf, which is declared with the
        // narrower return type.
        return crossOf(other);
    }

    /**
     * Writes the sum into dest, overwriting its contents, and returns it so no new object is
     * created.
     */
    public final MutableVector addInto(int px, int py, int pz, MutableVector dest) {
        dest.set(getX() + px, getY() + py, getZ() + pz);
        return dest;
    }








    public final MutableVec3 minus(Vec3Base other) {
        // A zero offset returns this rather than a copy, and the other add and sub methods take
        // the same shortcut.
        return (other.getX() == 0 && other.getY() == 0 && other.getZ() == 0) ? this
                : new MutableVec3(getX() - other.getX(), getY() - other.getY(), getZ() - other.getZ());
    }



    public final MutableVec3 crossOf(Vec3Base other) {
        // Example: (1,0,0) crossed with (0,1,0) gives (0*0-0*1, 0*0-1*0, 1*1-0*0) = (0,0,1).
        return new MutableVec3((getY() * other.getZ()) - (getZ() * other.getY()), (getZ() * other.getX()) - (getX() * other.getZ()), (getX() * other.getY()) - (getY() * other.getX()));
    }



    public final MutableVec3 addInts(int dx, int dy, int dz) {
        return (dx == 0 && dy == 0 && dz == 0) ? this
                : new MutableVec3(getX() + dx, getY() + dy, getZ() + dz);
    }

    public final MutableVec3 addDoubles(double dx, double dy, double dz) {
        // -0.0 compares equal to 0.0, so a negative-zero offset also returns this.
        return (dx == 0.0 && dy == 0.0 && dz == 0.0) ? this
                : new MutableVec3(getX() + dx, getY() + dy, getZ() + dz);
    }

    public final MutableVec3 addX(int px) {
        return (px == 0) ? this
                : new MutableVec3(x + px, y, z);
    }

    public final MutableVec3 addY(int py) {
        return (py == 0) ? this
                : new MutableVec3(x, y + py, z);
    }

    public final MutableVec3 addZ(int pz) {
        return (pz == 0) ? this
                : new MutableVec3(x, y, z + pz);
    }

    public final MutableVec3 subX(int px) {
        return (px == 0) ? this
                : new MutableVec3(x - px, y, z);
    }

    public final MutableVec3 subY(int py) {
        return (py == 0) ? this
                : new MutableVec3(x, y - py, z);
    }

    public final MutableVec3 subZ(int pz) {
        return (pz == 0) ? this
                : new MutableVec3(x, y, z - pz);
    }

    public final MutableVec3 nudgeZDown() {
        // Always builds a new instance; none of the nudge methods has the zero shortcut.
        return new MutableVec3(x, y, z - 1);
    }

    public final MutableVec3 add(Vec3Base other) {
        return (other.getX() == 0 && other.getY() == 0 && other.getZ() == 0) ? this
                : new MutableVec3(getX() + other.getX(), getY() + other.getY(), getZ() + other.getZ());
    }

    public final MutableVec3 addReader(Vec3Reader reader) {
        // There is no zero shortcut here, so this allocates even when the reader's components are
        // all zero.
        return new MutableVec3(x + reader.getX(), y + reader.getY(), z + reader.getZ());
    }

    public final MutableVec3 addReaderScaled(Vec3Reader reader, int amount) {
        // Only amount 0 short-circuits, so a zero reader with a nonzero amount still allocates,
        // and the int products can overflow and wrap.
        return (amount == 0) ? this
                : new MutableVec3(getX() + (reader.getX() * amount), getY() + (reader.getY() * amount), getZ() + (reader.getZ() * amount));
    }

    public final MutableVector addReaderInto(Vec3Reader reader, MutableVector dest) {
        dest.set(x + reader.getX(), y + reader.getY(), z + reader.getZ());
        return dest;
    }

    public final MutableVec3 nudgeXDown() {
        return new MutableVec3(x - 1, y, z);
    }

    public final MutableVec3 nudgeXUp() {
        return new MutableVec3(x + 1, y, z);
    }

    public final MutableVec3 nudgeYDown() {
        return new MutableVec3(x, y - 1, z);
    }

    public final MutableVec3 nudgeZUp() {
        return new MutableVec3(x, y, z + 1);
    }

    public final MutableVec3 nudgeYUp() {
        return new MutableVec3(x, y + 1, z);
    }
}
