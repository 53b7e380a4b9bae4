// Stand-in for the host engine's facing (the six directions).
package unnamed;

import java.util.Locale;

public enum BlockFace implements Named, Direction, EnumFacing, Facing, Logger, Keyframe, Spread {
    ____2(0, -1, 0),
    __2_native_2(0, 1, 0),
    NORTH(0, 0, -1),
    SOUTH(0, 0, 1),
    WEST(-1, 0, 0),
    EAST(1, 0, 0);

    /** ModelShape's name for north. */
    public static final BlockFace NORTH_FACING = NORTH;

    /** The step one block towards the facing. */
    public final int dx, dy, dz;

    BlockFace(int dx, int dy, int dz) {
        this.dx = dx;
        this.dy = dy;
        this.dz = dz;
    }

    /** The opposite facing. */
    public BlockFace oppositeFace() {
        for (BlockFace facing : values()) {
            if (facing.dx == -dx && facing.dy == -dy && facing.dz == -dz)
                return facing;
        }
        throw new IllegalStateException(name());
    }

    /** The step along x (PartG's name). */
    public int getFrontOffsetX() {
        return dx;
    }

    /** The step along z (PartG's name). */
    public int getFrontOffsetZ() {
        return dz;
    }

    /** The step along x (Placer's name). */
    @Override
    public int getDx() {
        return dx;
    }

    /** The step along z (Placer's name). */
    @Override
    public int getDz() {
        return dz;
    }

    /** The index among the four horizontal facings, -1 for down and up. */
    public int index() {
        return dy != 0 ? -1 : ordinal() - 2;
    }

    @Override
    public String getName() {
        return name().toLowerCase(Locale.ROOT);
    }

    /** Its index: the faces come in pairs, one pair per axis, upright first (AbstractServer's name). */
    public int getId() {
        return ordinal();
    }

    // The names the dispenser, the wall light and the flowing liquid use

    /** The facing of an index (down, up, north, south, west, east). */
    public static BlockFace byIndex(int index) {
        return values()[Math.abs(index % values().length)];
    }

    @Override
    public int getIndex() {
        return ordinal();
    }

    @Override
    public int getOffsetX() {
        return dx;
    }

    @Override
    public int getOffsetY() {
        return dy;
    }

    @Override
    public int getOffsetZ() {
        return dz;
    }

    @Override
    public BlockFace getOpposite() {
        return oppositeFace();
    }

    @Override
    public FacingAxis getAxis() {
        return dx != 0 ? FacingAxis.X : dy != 0 ? FacingAxis.Y : FacingAxis.Z;
    }

    // RandomGenerator's names

    @Override
    public Direction opposite() {
        return oppositeFace();
    }

    /** The opposite facing (LivingAttributeHandler's name). */
    @Override
    public Direction getKey() {
        return opposite();
    }

    @Override
    public Direction clockwise() {
        return turned(-dz, dx);
    }

    @Override
    public Direction counterClockwise() {
        return turned(dz, -dx);
    }

    private static BlockFace turned(int dx, int dz) {
        for (BlockFace facing : values()) {
            if (facing.dy == 0 && facing.dx == dx && facing.dz == dz)
                return facing;
        }
        throw new IllegalStateException();
    }

    /** The index (0 to 5). */
    public int faceIndex() {
        return ordinal();
    }

    /** The facing with the given index. */
    public static BlockFace ofIndex(int index) {
        return values()[index];
    }

    // Transition's names

    @Override
    public int getWeight() {
        return faceIndex();
    }

    @Override
    public int getX() {
        return dx;
    }

    @Override
    public int getY() {
        return dy;
    }

    @Override
    public int getZ() {
        return dz;
    }

    @Override
    public Axis getInterpolation() {
        return dx != 0 ? Axis.HOR : dy != 0 ? Axis.VER : Axis.DEP;
    }
}
