// Stand-in for the host engine's movement input: strafe and forward (-1..1), jump and sneak, as its last poll left them.
package unnamed;

public class __continue_int_float_goto___do_false_float_continue_5_finally___switch_goto_extends_null_3_____switch_default_native_$_case_____synchronized___super_strictfp_5_while___final_double_6_class_public_extends___3_________public_synchronized_c {

    /** Strafe. */
    public float __2_native_2;
    /** Forward. */
    public float ____2;
    /** Jump. */
    public boolean __2_native;
    /** Sneak. */
    public boolean ____2_2;

    /** Reads the input anew (the plain input reads none). */
    public void ____2() {
    }
}
