// Stand-in for the host engine's block position, as Engine, ItemSetFactory and the daylight sensor name it.
package unnamed;

public class Position extends __char_new_$_case_abstract___extends_7___byte_volatile_finally_4_default___void_4_native_double_____while_____interface_char_0_catch___while_public_char_float_7_const_true_void_final_private_8_private_9_default_const_strictfp_finally_3_5 {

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
