// Stand-in for the host engine's facing (the six directions).
package unnamed;

import java.util.Locale;

public enum __try_else_return_continue_byte_9_return_const_0_package_int___package_7_0_$_while_double_double_switch_native_void_char_int_long_implements_5_true_synchronized___volatile_transient_________static_goto_implements_goto_strictfp___0_int_cl implements Named, Direction {
    ____2(0, -1, 0),
    __2_native_2(0, 1, 0),
    NORTH(0, 0, -1),
    SOUTH(0, 0, 1),
    WEST(-1, 0, 0),
    EAST(1, 0, 0);

    /** The step one block towards the facing. */
    public final int dx, dy, dz;

    __try_else_return_continue_byte_9_return_const_0_package_int___package_7_0_$_while_double_double_switch_native_void_char_int_long_implements_5_true_synchronized___volatile_transient_________static_goto_implements_goto_strictfp___0_int_cl(int dx, int dy, int dz) {
        this.dx = dx;
        this.dy = dy;
        this.dz = dz;
    }

    /** The opposite facing. */
    public __try_else_return_continue_byte_9_return_const_0_package_int___package_7_0_$_while_double_double_switch_native_void_char_int_long_implements_5_true_synchronized___volatile_transient_________static_goto_implements_goto_strictfp___0_int_cl ____2() {
        for (__try_else_return_continue_byte_9_return_const_0_package_int___package_7_0_$_while_double_double_switch_native_void_char_int_long_implements_5_true_synchronized___volatile_transient_________static_goto_implements_goto_strictfp___0_int_cl facing : values()) {
            if (facing.dx == -dx && facing.dy == -dy && facing.dz == -dz)
                return facing;
        }
        throw new IllegalStateException(name());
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
}
