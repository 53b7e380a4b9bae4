package unnamed;

/**
 * Every position of the box between two corners, each a new MutableVec3.
 */
public class Vec3Pair extends BoxIterable<MutableVec3> {

    public Vec3Pair(MutableVec3 min, MutableVec3 max) {
        super(min, max);
    }

    @Override
    MutableVec3 at(MutableVec3 last, int x, int y, int z) {
        return new MutableVec3(x, y, z);
    }
}
