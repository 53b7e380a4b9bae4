package unnamed;

/**
 * A reusable mutable position (MutableVec3i) that starts at the origin and is set in place.
 */
public class MutableVector extends MutableVec3i {

    public MutableVector() {
        super(0, 0, 0);
    }

    public void init(int x, int y, int z) {
        setRaw(x, y, z);
    }
}
