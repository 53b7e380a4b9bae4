// Stand-in for the host engine's structure box (inclusive block bounds), under the names of every piece that reads it.
package unnamed;

public class Grid {

    /** The box's low and high corners (maxY is kept in the others' names). */
    public int fromX, fromY, fromZ, toX, toZ;
    /** TowerPiece's names: minX, maxY, minZ, maxX, maxZ. */
    public int width, height, depth, length, pivot;
    /** maxY as RandomGenerator (size), Spawner (offset) and ImageUploader (sessionCount) read it. */
    public int size, offset, sessionCount;

    public Grid(int minX, int minY, int minZ, int maxX, int maxY, int maxZ) {
        fromX = minX;
        fromY = minY;
        fromZ = minZ;
        toX = maxX;
        height = maxY;
        toZ = maxZ;
        set(0, 0, 0);
    }

    /** A box of size (sizeX, sizeY, sizeZ) at (x, y, z) moved by (offX, offY, offZ), turned to facing. */
    public static Grid createRotated(int x, int y, int z, int offX, int offY, int offZ, int sizeX, int sizeY, int sizeZ, Direction facing) {
        int minY = y + offY, maxY = y + offY + sizeY - 1;
        if (facing == BlockFace.NORTH)
            return new Grid(x + offX, minY, z - sizeZ + 1 + offZ, x + sizeX - 1 + offX, maxY, z + offZ);
        if (facing == BlockFace.WEST)
            return new Grid(x - sizeZ + 1 + offZ, minY, z + offX, x + offZ, maxY, z + sizeX - 1 + offX);
        if (facing == BlockFace.EAST)
            return new Grid(x + offZ, minY, z + offX, x + sizeZ - 1 + offZ, maxY, z + sizeX - 1 + offX);
        return new Grid(x + offX, minY, z + offZ, x + sizeX - 1 + offX, maxY, z + sizeZ - 1 + offZ);
    }

    public static Grid create(int x, int y, int z, int offX, int offY, int offZ, int sizeX, int sizeY, int sizeZ, Direction facing) {
        return createRotated(x, y, z, offX, offY, offZ, sizeX, sizeY, sizeZ, facing);
    }

    /** Moves the box by (dx, dy, dz). */
    public void set(int dx, int dy, int dz) {
        fromX += dx;
        fromY += dy;
        fromZ += dz;
        toX += dx;
        height += dy;
        toZ += dz;
        width = fromX;
        depth = fromZ;
        length = toX;
        pivot = toZ;
        size = offset = sessionCount = height;
    }

    public void apply(int dx, int dy, int dz) {
        set(dx, dy, dz);
    }

    public void place(int dx, int dy, int dz) {
        set(dx, dy, dz);
    }

    public boolean intersects(Grid box) {
        return toX >= box.fromX && fromX <= box.toX && toZ >= box.fromZ && fromZ <= box.toZ && height >= box.fromY && fromY <= box.height;
    }

    /** Whether pos lies in the box. */
    public boolean contains(Vec3 pos) {
        return pos.getX() >= fromX && pos.getX() <= toX && pos.getZ() >= fromZ && pos.getZ() <= toZ && pos.getY() >= fromY && pos.getY() <= height;
    }
}
