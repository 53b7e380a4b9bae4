// Stand-in for the host engine's block position, as Agent names it.
package unnamed;

public class Point extends BlockPosition {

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
