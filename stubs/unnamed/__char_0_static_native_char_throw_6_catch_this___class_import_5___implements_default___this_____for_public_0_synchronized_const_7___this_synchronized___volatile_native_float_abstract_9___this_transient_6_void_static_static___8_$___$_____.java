// Stand-in for the host engine's living entity: its body and head yaws.
package unnamed;

public class __char_0_static_native_char_throw_6_catch_this___class_import_5___implements_default___this_____for_public_0_synchronized_const_7___this_synchronized___volatile_native_float_abstract_9___this_transient_6_void_static_static___8_$___$_____ extends __package_byte_strictfp_void_abstract___float___long___implements_____throw_float_byte_transient_int_class_strictfp_false_else_default_int_char_null_9_2_goto_final_case___void_____throws___goto_static_import_switch_default_$___this___int {

    /** Body yaw. */
    public float ____case;
    /** Head yaw. */
    public float __transient_for;
    /** Head yaw of the last tick. */
    public float __return__;
}
