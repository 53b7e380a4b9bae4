// Stand-in for the host engine's villager, as Renderer names it: where it stands, its type, and what it was spawned with.
package unnamed;

public class Bullet extends EntityBase {

    public final World world;
    public double x, y, z;
    public int difficulty;
    public Context data;
    private int type;

    public Bullet(World world) {
        this.world = world;
    }

    /** Puts it at (x, y, z) turned to (yaw, pitch). */
    public void setLocationAndAngles(double x, double y, double z, float yaw, float pitch) {
        this.x = x;
        this.y = y;
        this.z = z;
        yawAngle = yaw;
        pitchAngle = pitch;
    }

    /** Readies it for its first spawn. */
    public void onInitialSpawn(int difficulty, Context data) {
        this.difficulty = difficulty;
        this.data = data;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }
}
