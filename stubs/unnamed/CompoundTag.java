// Stand-in for the host data format's compound tag (id 10), under the names TileEntityRegistry uses (DataStream is it under Transition's names).
package unnamed;

public class CompoundTag extends DataStream {

    /** The text under key, or "" when there is none. */
    public String getString(String key) {
        AbstractTag tag = tags.get(key);
        return tag instanceof TextValue ? ((TextValue) tag).describe() : "";
    }

    public double getDouble(String key) {
        AbstractTag tag = tags.get(key);
        return tag instanceof __3_instanceof___char_private_static_7_6_new_static_____package_int___static___private_float_______while___while_return_throws_static_strictfp_4_______import_true_final_4___9_______public_0_strictfp_public_2_volatile___long_double_public ? ((__3_instanceof___char_private_static_7_6_new_static_____package_int___static___private_float_______while___while_return_throws_static_strictfp_4_______import_true_final_4___9_______public_0_strictfp_public_2_volatile___long_double_public) tag).value : 0.0;
    }

    public void putString(String key, String value) {
        tags.put(key, new TextValue(value));
    }

    public void putDouble(String key, double value) {
        __3_instanceof___char_private_static_7_6_new_static_____package_int___static___private_float_______while___while_return_throws_static_strictfp_4_______import_true_final_4___9_______public_0_strictfp_public_2_volatile___long_double_public tag = new __3_instanceof___char_private_static_7_6_new_static_____package_int___static___private_float_______while___while_return_throws_static_strictfp_4_______import_true_final_4___9_______public_0_strictfp_public_2_volatile___long_double_public();
        tag.value = value;
        tags.put(key, tag);
    }
}
