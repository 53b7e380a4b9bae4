// The host engine's world info of a save (__float_long___8_0___long_char___long_1_implements_public_double_return_$_9_switch_break___for___$___volatile_short___strictfp_switch_1_2_switch_7_true_const_short_8___try_const_class_throw_4_volatile___boolean_8_float_goto_return_false_) under TitleScreen's name: the world's name.
package unnamed;

public class WorldInfo extends __float_long___8_0___long_char___long_1_implements_public_double_return_$_9_switch_break___for___$___volatile_short___strictfp_switch_1_2_switch_7_true_const_short_8___try_const_class_throw_4_volatile___boolean_8_float_goto_return_false_ {

    private final String worldName;

    public WorldInfo(String worldName) {
        this.worldName = worldName;
    }

    public String getWorldName() {
        return worldName;
    }
}
