// Stand-in for the host engine's mutable block position, as Placer names it.
package unnamed;

public class MutableBlockPos extends BlockPos {

    public MutableBlockPos() {
        super(0, 0, 0);
    }

    /** Moves this position to x, y, z and returns it. */
    public BlockPos set(int x, int y, int z) {
        this.x = x;
        this.y = y;
        this.z = z;
        return this;
    }
}
