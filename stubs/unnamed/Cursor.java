// Stand-in for the host engine's block position, as SwitchHolder and VoxelGenerator (a reusable one: set moves it) name it.
package unnamed;

public class Cursor extends BlockPosition {

    public Cursor(int x, int y, int z) {
        super(x, y, z);
    }

    public Cursor() {
        this(0, 0, 0);
    }

    /** Moves it to (x, y, z). */
    public Cursor set(int x, int y, int z) {
        this.x = x;
        this.y = y;
        this.z = z;
        return this;
    }

    /** The same position as a Cursor. */
    public static Cursor of(Vec3 pos) {
        return pos instanceof Cursor ? (Cursor) pos : new Cursor(pos.getX(), pos.getY(), pos.getZ());
    }

    public int value() {
        return getX();
    }

    public int size() {
        return getY();
    }

    public int weight() {
        return getZ();
    }

    public Cursor makeVector(int dx, int dy, int dz) {
        return new Cursor(getX() + dx, getY() + dy, getZ() + dz);
    }

    /** The position below. */
    public Cursor advance() {
        return makeVector(0, -1, 0);
    }

    /** The position above. */
    public Cursor index() {
        return makeVector(0, 1, 0);
    }
}
