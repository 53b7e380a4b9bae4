package unnamed;

/**
 * The project's integer position (Vec3) under the name MutableVec3i extends.
 */
public class Vec3i extends Vec3 {

    public Vec3i(int x, int y, int z) {
        super(x, y, z);
    }
}
