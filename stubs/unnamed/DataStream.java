// Stand-in for the host data format's compound tag (id 10), under the names Transition uses (a key not there reads as 0 or false).
package unnamed;

public class DataStream extends __boolean_true_do___7_while___8_protected_continue_super_case_4___throw_super_this_break___return_int_2_2___6___super_3___super_char___boolean_long_class_class_______7___this_______$_float_this_try_catch_4_goto_2_________package_strictfp {

    public int readInt(String key) {
        return getInt(key);
    }

    public float readFloat(String key) {
        return getFloat(key);
    }

    public boolean readBoolean(String key) {
        AbstractTag tag = tags.get(key);
        return tag instanceof __4_false_float___synchronized_transient_finally_package_new_0_return_char_break_short_throw_6___double_break_private_byte_____float_5_boolean___2_5_instanceof_const_return_interface_$___float___extends___class_static_false_false_impleme && ((__4_false_float___synchronized_transient_finally_package_new_0_return_char_break_short_throw_6___double_break_private_byte_____float_5_boolean___2_5_instanceof_const_return_interface_$___float___extends___class_static_false_false_impleme) tag).value != 0;
    }

    public void write(String key, int value) {
        putInt(key, value);
    }

    public void writeFloat(String key, float value) {
        putFloat(key, value);
    }

    public void writeBoolean(String key, boolean value) {
        putByte(key, (byte) (value ? 1 : 0));
    }
}
