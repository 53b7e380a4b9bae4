// Stand-in for the host engine's movement input under SpeedController's names: its poll is update(), whose values it hands on under the movement input's names.
package unnamed;

public abstract class BaseController extends __continue_int_float_goto___do_false_float_continue_5_finally___switch_goto_extends_null_3_____switch_default_native_$_case_____synchronized___super_strictfp_5_while___final_double_6_class_public_extends___3_________public_synchronized_c {

    /** Strafe. */
    public float velocityX;
    /** Forward. */
    public float velocityY;
    /** Jump. */
    public boolean flying;
    /** Sneak. */
    public boolean wasMoving;

    public abstract void update();

    @Override
    public void ____2() {
        update();
        __2_native_2 = velocityX;
        ____2 = velocityY;
        __2_native = flying;
        ____2_2 = wasMoving;
    }
}
