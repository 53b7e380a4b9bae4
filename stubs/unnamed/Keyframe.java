// Stand-in for the host engine's facing, under the names Transition uses (the facing enum is one): its step, index and axis.
package unnamed;

public interface Keyframe extends Vec3Reader {

    /** The facing with the given index. */
    static Keyframe create(int index) {
        return __try_else_return_continue_byte_9_return_const_0_package_int___package_7_0_$_while_double_double_switch_native_void_char_int_long_implements_5_true_synchronized___volatile_transient_________static_goto_implements_goto_strictfp___0_int_cl.____2_4(index);
    }

    /** The index. */
    int getWeight();

    Axis getInterpolation();

    /** The axis a facing runs along. */
    enum Axis {
        HOR, VER, DEP
    }
}
