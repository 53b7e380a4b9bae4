// Stand-in for the host engine's mutable block position, as Solver, PartF and PartG name it.
package unnamed;

public class MutableBlockPosition extends BlockPosition {

    public MutableBlockPosition() {
        super(0, 0, 0);
    }

    /** Moves this position to x, y, z and returns it. */
    public BlockPosition setPos(int x, int y, int z) {
        this.x = x;
        this.y = y;
        this.z = z;
        return this;
    }
}
