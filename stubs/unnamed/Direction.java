// Stand-in for the host engine's facing, as CustomBlock, the dispenser and RandomGenerator name it (the facing enum is one).
package unnamed;

public interface Direction extends Delta {

    Direction DOWN = __try_else_return_continue_byte_9_return_const_0_package_int___package_7_0_$_while_double_double_switch_native_void_char_int_long_implements_5_true_synchronized___volatile_transient_________static_goto_implements_goto_strictfp___0_int_cl.____2;
    Direction NORTH = __try_else_return_continue_byte_9_return_const_0_package_int___package_7_0_$_while_double_double_switch_native_void_char_int_long_implements_5_true_synchronized___volatile_transient_________static_goto_implements_goto_strictfp___0_int_cl.NORTH;
    Direction SOUTH = __try_else_return_continue_byte_9_return_const_0_package_int___package_7_0_$_while_double_double_switch_native_void_char_int_long_implements_5_true_synchronized___volatile_transient_________static_goto_implements_goto_strictfp___0_int_cl.SOUTH;
    Direction WEST = __try_else_return_continue_byte_9_return_const_0_package_int___package_7_0_$_while_double_double_switch_native_void_char_int_long_implements_5_true_synchronized___volatile_transient_________static_goto_implements_goto_strictfp___0_int_cl.WEST;
    Direction EAST = __try_else_return_continue_byte_9_return_const_0_package_int___package_7_0_$_while_double_double_switch_native_void_char_int_long_implements_5_true_synchronized___volatile_transient_________static_goto_implements_goto_strictfp___0_int_cl.EAST;

    static Direction byIndex(int index) {
        return __try_else_return_continue_byte_9_return_const_0_package_int___package_7_0_$_while_double_double_switch_native_void_char_int_long_implements_5_true_synchronized___volatile_transient_________static_goto_implements_goto_strictfp___0_int_cl.byIndex(index);
    }

    int getIndex();

    Direction opposite();

    /** The horizontal facing a quarter turn clockwise (seen from above). */
    Direction clockwise();

    Direction counterClockwise();

    /** The facing of an index (down, up, north, south, west, east). */
    static Direction fromIndex(int index) {
        return byIndex(index);
    }

    /** The opposite facing (LivingAttributeHandler's name). */
    Direction getKey();
}
