package unnamed;

/**
 * The project's integer position (Vec3) as the base MutableVec3 extends, with a cross product
 * that gives the subclass's own type.
 */
public abstract class Vec3Base extends Vec3 {

    public Vec3Base(int x, int y, int z) {
        super(x, y, z);
    }

    public Vec3Base(double x, double y, double z) {
        super(x, y, z);
    }

    public abstract Vec3Base cross(Vec3Base other);
}
