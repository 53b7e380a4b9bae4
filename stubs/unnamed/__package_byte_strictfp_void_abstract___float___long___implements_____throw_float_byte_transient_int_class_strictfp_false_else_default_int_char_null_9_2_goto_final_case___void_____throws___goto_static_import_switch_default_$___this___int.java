// Stand-in for the host engine's entity: its position (a Vec3Source), size and box, yaw and pitch.
package unnamed;

public class __package_byte_strictfp_void_abstract___float___long___implements_____throw_float_byte_transient_int_class_strictfp_false_else_default_int_char_null_9_2_goto_final_case___void_____throws___goto_static_import_switch_default_$___this___int extends Vec3Source {

    /** Yaw. */
    public float __2_2_3;
    /** Pitch. */
    public float __instanceof__;

    /** Its update each tick (the plain entity does nothing). */
    public void __2_native_33() {
    }

    /** The entity's size: its box is width wide on x and z around (x, z) and height tall from y. */
    public double width, height;

    public __package_byte_strictfp_void_abstract___float___long___implements_____throw_float_byte_transient_int_class_strictfp_false_else_default_int_char_null_9_2_goto_final_case___void_____throws___goto_static_import_switch_default_$___this___int() {
    }

    public __package_byte_strictfp_void_abstract___float___long___implements_____throw_float_byte_transient_int_class_strictfp_false_else_default_int_char_null_9_2_goto_final_case___void_____throws___goto_static_import_switch_default_$___this___int(double x, double y, double z, double width, double height) {
        this.x = x;
        this.y = y;
        this.z = z;
        this.width = width;
        this.height = height;
    }

    public ____return___char_synchronized_public_____0_boolean_implements_________float___int_char_false___true_____2_true_default___do_void_double_short_3_false_native_class_6_____void_synchronized_boolean_double_0_short_2___public___void_null___g box() {
        return new ____return___char_synchronized_public_____0_boolean_implements_________float___int_char_false___true_____2_true_default___do_void_double_short_3_false_native_class_6_____void_synchronized_boolean_double_0_short_2___public___void_null___g(x - width / 2, y, z - width / 2, x + width / 2, y + height, z + width / 2);
    }

    public void setY(double y) {
        this.y = y;
    }

    /** Moves the entity by the given amounts. */
    public void addOffset(double dx, double dy, double dz) {
        x += dx;
        y += dy;
        z += dz;
    }
}
