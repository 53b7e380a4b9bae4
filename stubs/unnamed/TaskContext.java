// Stand-in for the host data format's compound tag, as the structure pieces name its int and boolean entries (ImageUploader, Renderer, Spawner).
package unnamed;

public class TaskContext extends __boolean_true_do___7_while___8_protected_continue_super_case_4___throw_super_this_break___return_int_2_2___6___super_3___super_char___boolean_long_class_class_______7___this_______$_float_this_try_catch_4_goto_2_________package_strictfp {

    /** The int under name, 0 when there is none. */
    public int getInt(String name) {
        AbstractTag tag = tags.get(name);
        return tag instanceof __const_default_catch_double___int_protected___float_try___try_boolean_instanceof_5_____8_3___char___6_true_this_import___null_static_else_break_protected_protected_short_interface_final_continue_false_return_finally_short_strictfp_throw ? ((__const_default_catch_double___int_protected___float_try___try_boolean_instanceof_5_____8_3___char___6_true_this_import___null_static_else_break_protected_protected_short_interface_final_continue_false_return_finally_short_strictfp_throw) tag).value : 0;
    }

    public void putBoolean(String name, boolean value) {
        putByte(name, (byte) (value ? 1 : 0));
    }

    /** The boolean under name, false when there is none. */
    public boolean getBoolean(String name) {
        AbstractTag tag = tags.get(name);
        return tag instanceof __4_false_float___synchronized_transient_finally_package_new_0_return_char_break_short_throw_6___double_break_private_byte_____float_5_boolean___2_5_instanceof_const_return_interface_$___float___extends___class_static_false_false_impleme && ((__4_false_float___synchronized_transient_finally_package_new_0_return_char_break_short_throw_6___double_break_private_byte_____float_5_boolean___2_5_instanceof_const_return_interface_$___float___extends___class_static_false_false_impleme) tag).value != 0;
    }

    // Renderer's names

    public void ____2_35(String name, int value) {
        putInt(name, value);
    }

    public void ____2_10(String name, boolean value) {
        putBoolean(name, value);
    }

    public int ____2_9(String name) {
        return getInt(name);
    }

    public boolean ____2_16(String name) {
        return getBoolean(name);
    }

    // Spawner's names

    public void put(String name, int value) {
        putInt(name, value);
    }

    public int lookup(String name) {
        return getInt(name);
    }
}
