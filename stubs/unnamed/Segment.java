// Stand-in for the host engine's block position, under the name AbstractServer uses.
package unnamed;

public class Segment extends __char_new_$_case_abstract___extends_7___byte_volatile_finally_4_default___void_4_native_double_____while_____interface_char_0_catch___while_public_char_float_7_const_true_void_final_private_8_private_9_default_const_strictfp_finally_3_5 {

    public Segment(int x, int y, int z) {
        super(x, y, z);
    }

    public Segment offset(int dx, int dy, int dz) {
        return new Segment(getX() + dx, getY() + dy, getZ() + dz);
    }

    /** Every position of the box between two corners, both included. */
    public static Iterable<Segment> between(Segment from, Segment to) {
        return new BoxIterable<Segment>(from, to) {
            @Override
            Segment at(Segment last, int x, int y, int z) {
                return new Segment(x, y, z);
            }
        };
    }
}
