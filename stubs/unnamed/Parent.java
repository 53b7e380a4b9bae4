// Stand-in for the host engine's structure piece (Renderer's names): facing, type, and the block writes a piece makes at its own coordinates inside a clip box.
package unnamed;

import java.util.Random;

public class Parent extends Piece {

    /** The facing the piece is turned to; null: not turned. */
    public BlockFace orientation;

    /** The world's dimension as the piece reads it (its ground level). */
    public GroundLevel dimension = new GroundLevel();

    private int type;

    public Parent() {
    }

    public Parent(int type) {
        this.type = type;
    }

    /** The piece's type. */
    public int getType() {
        return type;
    }

    /** The world x of the piece's (x, z). */
    protected int worldX(int x, int z) {
        if (orientation == BlockFace.WEST)
            return boundingBox.toX - z;
        if (orientation == BlockFace.EAST)
            return boundingBox.fromX + z;
        return boundingBox.fromX + x;
    }

    /** The world y of the piece's y. */
    protected int worldY(int y) {
        return boundingBox.fromY + y;
    }

    /** The world z of the piece's (x, z). */
    protected int worldZ(int x, int z) {
        if (orientation == BlockFace.NORTH)
            return boundingBox.toZ - z;
        if (orientation == BlockFace.WEST || orientation == BlockFace.EAST)
            return boundingBox.fromZ + x;
        return boundingBox.fromZ + z;
    }

    private BlockPosition pos(int x, int y, int z) {
        return new BlockPosition(worldX(x, z), worldY(y), worldZ(x, z));
    }

    private static GameWorld at(World world) {
        return (GameWorld) world;
    }

    private void put(World world, Matrix state, int x, int y, int z, Grid clip) {
        BlockPosition pos = pos(x, y, z);
        if (clip.contains(pos))
            at(world).putState(pos, (BlockStateCore) state, 2);
    }

    /** Sets the block at (x, y, z) where it lies in clip. */
    protected void setBlockState(World world, Matrix state, int x, int y, int z, Grid clip) {
        put(world, state, x, y, z, clip);
    }

    /** The block at (x, y, z). */
    protected BlockStateCore stateAt(World world, int x, int y, int z) {
        return at(world).stateAt(pos(x, y, z));
    }

    /** Fills the piece's box (minX..maxX, ...) with edge on its faces and inside within, where it lies in clip; with keepEmpty, empty cells stay empty. */
    protected void fillWithBlocks(World world, Grid clip, int minX, int minY, int minZ, int maxX, int maxY, int maxZ, Matrix edge, Matrix inside, boolean keepEmpty) {
        for (int y = minY; y <= maxY; y++) {
            for (int x = minX; x <= maxX; x++) {
                for (int z = minZ; z <= maxZ; z++) {
                    if (keepEmpty && at(world).isEmpty(pos(x, y, z)))
                        continue;
                    boolean face = y == minY || y == maxY || x == minX || x == maxX || z == minZ || z == maxZ;
                    put(world, face ? edge : inside, x, y, z, clip);
                }
            }
        }
    }

    /** Puts state at (x, y, z) and below it down to the first cell that is not empty. */
    protected void fillDownwards(World world, Matrix state, int x, int y, int z, Grid clip) {
        BlockPosition pos = pos(x, y, z);
        if (!clip.contains(pos))
            return;
        for (; pos.getY() > 0 && at(world).isEmpty(pos); pos = pos.blockBelow())
            at(world).putState(pos, (BlockStateCore) state, 2);
    }

    /** Empties (x, y, z) and every cell above it up to the first empty one. */
    protected void clearUp(World world, int x, int y, int z, Grid clip) {
        BlockPosition pos = pos(x, y, z);
        if (!clip.contains(pos))
            return;
        for (; pos.getY() < 256 && !at(world).isEmpty(pos); pos = pos.blockAbove())
            at(world).empty(pos);
    }

    /** Puts a door facing facing at (x, y, z) and above it. */
    protected void placeDoor(World world, Grid clip, Random random, int x, int y, int z, BlockFace facing) {
        Matrix door = Blocks.DOOR.defaultBlockState().withPropertyValue(Properties.FACING, facing);
        put(world, door, x, y, z, clip);
        put(world, door, x, y + 1, z, clip);
    }

    /** The meta of block for the piece's facing (the stand-in turns no meta). */
    protected int metaFor(Prefix block, int meta) {
        return meta;
    }

    /** Writes the piece's own fields to tag. */
    protected void writeFields(TaskContext tag) {
    }

    /** Reads the piece's own fields from tag. */
    protected void readFields(TaskContext tag) {
    }
}
