// Stand-in for the host engine's entity position (x and z read as fields, y through getY).
package unnamed;

public class Vec3Source {
    public double x;
    public double y;
    public double z;

    public double getY() {
        return y;
    }
}
