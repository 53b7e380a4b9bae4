// Stand-in for the host engine's block position, as RandomSelector names it.
package unnamed;

/**
 * getMid(), getMin(), getMax() are x, y, z; getSize() the cell below, pick(n) the cell n up.
 */
public class Range extends __char_new_$_case_abstract___extends_7___byte_volatile_finally_4_default___void_4_native_double_____while_____interface_char_0_catch___while_public_char_float_7_const_true_void_final_private_8_private_9_default_const_strictfp_finally_3_5 {

    public Range(int x, int y, int z) {
        super(x, y, z);
    }

    public int getMid() {
        return getX();
    }

    public int getMin() {
        return getY();
    }

    public int getMax() {
        return getZ();
    }

    public Range getSize() {
        return pick(-1);
    }

    public Range pick(int n) {
        return new Range(getX(), getY() + n, getZ());
    }
}
