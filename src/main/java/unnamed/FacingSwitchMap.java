package unnamed;

/**
 * The case number of each facing in CustomFeature's switch over its facing, by the facing's
 * ordinal: EAST 1, WEST 2, SOUTH 3, NORTH 4, the others 0 (the default case).
 */
public class FacingSwitchMap {

    public static final int[] FACING = new int[__try_else_return_continue_byte_9_return_const_0_package_int___package_7_0_$_while_double_double_switch_native_void_char_int_long_implements_5_true_synchronized___volatile_transient_________static_goto_implements_goto_strictfp___0_int_cl.values().length];

    static {
        FACING[__try_else_return_continue_byte_9_return_const_0_package_int___package_7_0_$_while_double_double_switch_native_void_char_int_long_implements_5_true_synchronized___volatile_transient_________static_goto_implements_goto_strictfp___0_int_cl.EAST.ordinal()] = 1;
        FACING[__try_else_return_continue_byte_9_return_const_0_package_int___package_7_0_$_while_double_double_switch_native_void_char_int_long_implements_5_true_synchronized___volatile_transient_________static_goto_implements_goto_strictfp___0_int_cl.WEST.ordinal()] = 2;
        FACING[__try_else_return_continue_byte_9_return_const_0_package_int___package_7_0_$_while_double_double_switch_native_void_char_int_long_implements_5_true_synchronized___volatile_transient_________static_goto_implements_goto_strictfp___0_int_cl.SOUTH.ordinal()] = 3;
        FACING[__try_else_return_continue_byte_9_return_const_0_package_int___package_7_0_$_while_double_double_switch_native_void_char_int_long_implements_5_true_synchronized___volatile_transient_________static_goto_implements_goto_strictfp___0_int_cl.NORTH.ordinal()] = 4;
    }
}
