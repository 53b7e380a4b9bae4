// Stand-in for the host engine's block position, as GrassBlock, CustomBlock, ChestTextureRule, the dispenser, the wall light, the explosive block and the still liquid name it.
package unnamed;

public class BlockPos extends BlockPosition {

    public BlockPos(int x, int y, int z) {
        super(x, y, z);
    }

    public BlockPos(Vec3 pos) {
        this(pos.getX(), pos.getY(), pos.getZ());
    }

    /** The same position as a BlockPos. */
    public static BlockPos of(Vec3 pos) {
        return pos instanceof BlockPos ? (BlockPos) pos : new BlockPos(pos.getX(), pos.getY(), pos.getZ());
    }

    public BlockPos add(int dx, int dy, int dz) {
        return new BlockPos(getX() + dx, getY() + dy, getZ() + dz);
    }

    public BlockPos offset(int dx, int dy, int dz) {
        return add(dx, dy, dz);
    }

    public BlockPos up() {
        return add(0, 1, 0);
    }

    public BlockPos down() {
        return add(0, -1, 0);
    }

    public BlockPos below() {
        return down();
    }

    public BlockPos offset(Delta facing) {
        return add(facing.getOffsetX(), facing.getOffsetY(), facing.getOffsetZ());
    }

    public BlockPos north() {
        return offset(Direction.NORTH);
    }

    public BlockPos south() {
        return offset(Direction.SOUTH);
    }

    public BlockPos west() {
        return offset(Direction.WEST);
    }

    public BlockPos east() {
        return offset(Direction.EAST);
    }

    /** The neighbour on the facing's side (the still liquid's name). */
    public BlockPos getD(Delta facing) {
        return offset(facing);
    }

    /** The position moved by dx, dy, dz (the still liquid's name). */
    public BlockPos setX(int dx, int dy, int dz) {
        return add(dx, dy, dz);
    }

    /** The position above (the still liquid's name). */
    public BlockPos getQ() {
        return up();
    }

    // GameEntity's names

    public BlockPos getMarker() {
        return up();
    }

    public BlockPos getTarget() {
        return down();
    }

    /** One step east. */
    public BlockPos validate() {
        return add(1, 0, 0);
    }

    /** One step west. */
    public BlockPos hasPriority() {
        return add(-1, 0, 0);
    }

    /** One step north. */
    public BlockPos verify() {
        return add(0, 0, -1);
    }

    /** One step south. */
    public BlockPos confirm() {
        return add(0, 0, 1);
    }

    // DetectorTrack's names: x, y and z

    public int get() {
        return getX();
    }

    public int kind() {
        return getY();
    }

    public int size() {
        return getZ();
    }

    // LivingAttributeHandler's names

    /** The neighbour on the facing's side; the block given is not read. */
    public BlockPos getAttribute(Direction facing, Element block) {
        return offset(facing);
    }
}
