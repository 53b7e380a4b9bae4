// Stand-in for the host engine's block position, under the name AbstractServer uses.
package unnamed;

public class Segment extends BlockPosition {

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
