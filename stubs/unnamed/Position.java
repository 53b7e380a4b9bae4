// Stand-in for the host engine's block position, as Engine, ItemSetFactory and the daylight sensor name it.
package unnamed;

public class Position extends BlockPosition {

    public Position(int x, int y, int z) {
        super(x, y, z);
    }

    /** The same position as a Position. */
    public static Position of(Vec3 pos) {
        return pos instanceof Position ? (Position) pos : new Position(pos.getX(), pos.getY(), pos.getZ());
    }

    public Position above() {
        return new Position(getX(), getY() + 1, getZ());
    }

    public Position below() {
        return new Position(getX(), getY() - 1, getZ());
    }

    public Position normalized() {
        return below();
    }
}
