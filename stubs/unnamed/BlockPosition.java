// Stand-in for the host engine's block position (the project's integer position, Vec3).
package unnamed;

public class BlockPosition extends Vec3 {

    public BlockPosition(int x, int y, int z) {
        super(x, y, z);
    }

    /** The origin. */
    public static final BlockPosition ZERO = new BlockPosition(0, 0, 0);

    /** The position holding the point. */
    public BlockPosition(double x, double y, double z) {
        super(x, y, z);
    }

    public int blockX() {
        return getX();
    }

    public int blockY() {
        return getY();
    }

    public int blockZ() {
        return getZ();
    }

    public BlockPosition blockBelow() {
        return new BlockPosition(getX(), getY() - 1, getZ());
    }

    public BlockPosition blockAbove() {
        return new BlockPosition(getX(), getY() + 1, getZ());
    }

    /** The position n up. */
    public BlockPosition above(int n) {
        return offsetBy(0, n, 0);
    }

    /** The position at the offset. */
    public BlockPosition offsetBy(int dx, int dy, int dz) {
        return new BlockPosition(getX() + dx, getY() + dy, getZ() + dz);
    }

    /** The position n west. */
    public BlockPosition west(int n) {
        return offsetBy(-n, 0, 0);
    }

    /** The position n east. */
    public BlockPosition east(int n) {
        return offsetBy(n, 0, 0);
    }

    /** The position n north. */
    public BlockPosition north(int n) {
        return offsetBy(0, 0, -n);
    }

    /** The position n south. */
    public BlockPosition south(int n) {
        return offsetBy(0, 0, n);
    }

    /** The position one step towards facing. */
    public BlockPosition neighbour(BlockFace facing) {
        return new BlockPosition(getX() + facing.dx, getY() + facing.dy, getZ() + facing.dz);
    }

    /** The neighbours west (x - 1), east (x + 1), north (z - 1) and south (z + 1). */
    public BlockPosition horizontalNeighbours() {
        return new BlockPosition(getX() - 1, getY(), getZ());
    }

    public BlockPosition eastNeighbour() {
        return new BlockPosition(getX() + 1, getY(), getZ());
    }

    public BlockPosition northNeighbour() {
        return new BlockPosition(getX(), getY(), getZ() - 1);
    }

    public BlockPosition southNeighbour() {
        return new BlockPosition(getX(), getY(), getZ() + 1);
    }
}
