// Stand-in for the host engine's block position, as the flowing liquid names it.
package unnamed;

public class Board extends BlockPosition {

    public Board(int x, int y, int z) {
        super(x, y, z);
    }

    /** The neighbour on the facing's side. */
    public Board place(Delta facing) {
        return new Board(getX() + facing.getOffsetX(), getY() + facing.getOffsetY(), getZ() + facing.getOffsetZ());
    }

    /** The position below. */
    public Board copy() {
        return new Board(getX(), getY() - 1, getZ());
    }

    /** The position above. */
    public Board pieces() {
        return new Board(getX(), getY() + 1, getZ());
    }
}
