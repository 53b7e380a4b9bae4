package unnamed;

/**
 * The case each facing takes in Renderer's switches (and TowerPiece's, as Tables.kinds): north 1,
 * south 2, west 3, east 4; 0 for up and down.
 */
public class DirectionSwitchMap {

    public static final int[] ____2 = new int[__try_else_return_continue_byte_9_return_const_0_package_int___package_7_0_$_while_double_double_switch_native_void_char_int_long_implements_5_true_synchronized___volatile_transient_________static_goto_implements_goto_strictfp___0_int_cl.values().length];

    static {
        ____2[__try_else_return_continue_byte_9_return_const_0_package_int___package_7_0_$_while_double_double_switch_native_void_char_int_long_implements_5_true_synchronized___volatile_transient_________static_goto_implements_goto_strictfp___0_int_cl.NORTH.ordinal()] = 1;
        ____2[__try_else_return_continue_byte_9_return_const_0_package_int___package_7_0_$_while_double_double_switch_native_void_char_int_long_implements_5_true_synchronized___volatile_transient_________static_goto_implements_goto_strictfp___0_int_cl.SOUTH.ordinal()] = 2;
        ____2[__try_else_return_continue_byte_9_return_const_0_package_int___package_7_0_$_while_double_double_switch_native_void_char_int_long_implements_5_true_synchronized___volatile_transient_________static_goto_implements_goto_strictfp___0_int_cl.WEST.ordinal()] = 3;
        ____2[__try_else_return_continue_byte_9_return_const_0_package_int___package_7_0_$_while_double_double_switch_native_void_char_int_long_implements_5_true_synchronized___volatile_transient_________static_goto_implements_goto_strictfp___0_int_cl.EAST.ordinal()] = 4;
    }
}
