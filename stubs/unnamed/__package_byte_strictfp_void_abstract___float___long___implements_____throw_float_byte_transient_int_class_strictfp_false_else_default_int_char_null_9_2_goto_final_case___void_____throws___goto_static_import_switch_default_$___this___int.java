// Stand-in for the host engine's entity: its yaw and pitch.
package unnamed;

public class __package_byte_strictfp_void_abstract___float___long___implements_____throw_float_byte_transient_int_class_strictfp_false_else_default_int_char_null_9_2_goto_final_case___void_____throws___goto_static_import_switch_default_$___this___int {

    /** Yaw. */
    public float __2_2_3;
    /** Pitch. */
    public float __instanceof__;

    /** Its update each tick (the plain entity does nothing). */
    public void __2_native_33() {
    }
}
