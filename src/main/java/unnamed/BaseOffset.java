package unnamed;

/**
 * Three int offsets that subclasses change in place.
 */
public class BaseOffset {
    protected int offsetX;
    protected int offsetY;
    protected int offsetZ;

    public BaseOffset(int x, int y, int z) {
        offsetX = x;
        offsetY = y;
        offsetZ = z;
    }

    /** The cross product of these offsets with the position. */
    public Vec3 contains(Vec3 pos) {
        return new Vec3(offsetX, offsetY, offsetZ).cross(pos);
    }

    public Vec3 resolve(Vec3 pos) {
        return contains(pos);
    }
}
