package unnamed;

/**
 * The project's integer position (Vec3) under the name MutableVec3i and VoxelGenerator use.
 */
public class Vec3i extends Vec3 {

    public Vec3i(int x, int y, int z) {
        super(x, y, z);
    }

    /** The position moved by the given steps. */
    public Vec3i cell(int dx, int dy, int dz) {
        return new Vec3i(getX() + dx, getY() + dy, getZ() + dz);
    }

    public Vec3i up() {
        return cell(0, 1, 0);
    }

    public Vec3i down() {
        return cell(0, -1, 0);
    }
}
