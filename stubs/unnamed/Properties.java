// Stand-in for the host engine's block settings bundle, as CustomBlock names it: the material a block is made of; also the facing property the structure pieces set.
package unnamed;

public class Properties {

    public static final Properties DEFAULT = new Properties(Settings.tailItem);

    public static final EnumProperty<__try_else_return_continue_byte_9_return_const_0_package_int___package_7_0_$_while_double_double_switch_native_void_char_int_long_implements_5_true_synchronized___volatile_transient_________static_goto_implements_goto_strictfp___0_int_cl> FACING = EnumProperty.create("facing", facing -> true);

    /** The facing (Renderer's name). */
    public static final EnumProperty<__try_else_return_continue_byte_9_return_const_0_package_int___package_7_0_$_while_double_double_switch_native_void_char_int_long_implements_5_true_synchronized___volatile_transient_________static_goto_implements_goto_strictfp___0_int_cl> ____2 = FACING;

    private final Settings settings;

    public Properties(Settings settings) {
        this.settings = settings;
    }

    public Settings getSettings() {
        return settings;
    }
}
