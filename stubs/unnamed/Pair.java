// Stand-in for the host engine's rotation of a body part: three angles.
package unnamed;

public class Pair {

    private final float x, y, z;

    public Pair(float x, float y, float z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public float getX() {
        return x;
    }

    public float getY() {
        return y;
    }

    public float getZ() {
        return z;
    }
}
