// Stand-in for the host engine's entity: its position (a Vec3Source), size and box, yaw and pitch.
package unnamed;

public class EntityBase extends Vec3Source {

    /** Yaw. */
    public float yawAngle;
    /** Pitch. */
    public float pitchAngle;

    /** Its update each tick (the plain entity does nothing). */
    public void onUpdate() {
    }

    /** The entity's size: its box is width wide on x and z around (x, z) and height tall from y. */
    public double width, height;

    public EntityBase() {
    }

    public EntityBase(double x, double y, double z, double width, double height) {
        this.x = x;
        this.y = y;
        this.z = z;
        this.width = width;
        this.height = height;
    }

    public AxisBox box() {
        return new AxisBox(x - width / 2, y, z - width / 2, x + width / 2, y + height, z + width / 2);
    }

    public void setY(double y) {
        this.y = y;
    }

    /** Moves the entity by the given amounts. */
    public void addOffset(double dx, double dy, double dz) {
        x += dx;
        y += dy;
        z += dz;
    }
}
