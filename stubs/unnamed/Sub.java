// Stand-in for the host engine's standing figure entity: its world, place, turn and the rotations of two body parts, which it saves to and loads from a compound tag.
package unnamed;

public class Sub extends EntityBase {

    public final World world;
    private Pair pair = new Pair(0, 0, 0);
    private Pair pairB = new Pair(0, 0, 0);

    public Sub(World world, double x, double y, double z) {
        this.world = world;
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public void moveTo(double x, double y, double z, float yaw, float pitch) {
        this.x = x;
        this.y = y;
        this.z = z;
        yawAngle = yaw;
        pitchAngle = pitch;
    }

    public Pair getPair() {
        return pair;
    }

    public void setPair(Pair pair) {
        this.pair = pair;
    }

    public Pair getPairB() {
        return pairB;
    }

    public void setPairB(Pair pairB) {
        this.pairB = pairB;
    }

    public void save(Compound tag) {
        tag.putFloat("yaw", yawAngle);
        tag.putFloat("pitch", pitchAngle);
        save(tag, "pair", pair);
        save(tag, "pairB", pairB);
    }

    public void load(Compound tag) {
        yawAngle = tag.getFloat("yaw");
        pitchAngle = tag.getFloat("pitch");
        pair = load(tag, "pair");
        pairB = load(tag, "pairB");
    }

    private static void save(Compound tag, String name, Pair pair) {
        tag.putFloat(name + "X", pair.getX());
        tag.putFloat(name + "Y", pair.getY());
        tag.putFloat(name + "Z", pair.getZ());
    }

    private static Pair load(Compound tag, String name) {
        return new Pair(tag.getFloat(name + "X"), tag.getFloat(name + "Y"), tag.getFloat(name + "Z"));
    }
}
