// Stand-in for the host engine's block position, as Agent names it.
package unnamed;

public class Point extends __char_new_$_case_abstract___extends_7___byte_volatile_finally_4_default___void_4_native_double_____while_____interface_char_0_catch___while_public_char_float_7_const_true_void_final_private_8_private_9_default_const_strictfp_finally_3_5 {

    public Point(int x, int y, int z) {
        super(x, y, z);
    }

    /** The same position as a Point. */
    public static Point of(Vec3 pos) {
        return pos instanceof Point ? (Point) pos : new Point(pos.getX(), pos.getY(), pos.getZ());
    }

    /** Every position of the box between two corners (the project's box walk). */
    public static Iterable<Point> neighbors(Point from, Point to) {
        return new BoxIterable<Point>(from, to) {
            @Override
            Point at(Point last, int x, int y, int z) {
                return new Point(x, y, z);
            }
        };
    }

    /** The height. */
    public int index() {
        return getY();
    }

    public Point offset(int dx, int dy, int dz) {
        return new Point(getX() + dx, getY() + dy, getZ() + dz);
    }

    /** The position below. */
    public Point toCell() {
        return offset(0, -1, 0);
    }
}
