// Stand-in for the host engine's point in space, as the dispenser makes one.
package unnamed;

public class PositionImpl extends Vec3Source {

    public PositionImpl(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }
}
