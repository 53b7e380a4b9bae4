// Stand-in for the host engine's block position, as the flowing liquid names it.
package unnamed;

public class Board extends __char_new_$_case_abstract___extends_7___byte_volatile_finally_4_default___void_4_native_double_____while_____interface_char_0_catch___while_public_char_float_7_const_true_void_final_private_8_private_9_default_const_strictfp_finally_3_5 {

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
