// Stand-in for the host engine's block state, under the name Transition uses.
package unnamed;

public interface Phase extends __new___new___int___strictfp_while_static_else_try_volatile_super_class_boolean_extends_void_return_void_void_break_double_transient_do_boolean_final_int_goto_strictfp___boolean_goto_goto___2_static_finally_for___8_8___super_6_interface_ {

    /** The block. */
    default PhaseKind getKind() {
        return ____2_4();
    }
}
