// Stand-in for the host engine's block, as GridSearch and RandomSelector name it (every Block is one).
package unnamed;

public interface Score {

    Settings ____2_82();

    __new___new___int___strictfp_while_static_else_try_volatile_super_class_boolean_extends_void_return_void_void_break_double_transient_do_boolean_final_int_goto_strictfp___boolean_goto_goto___2_static_finally_for___8_8___super_6_interface_ ____2_43();

    boolean ________2();

    /** The material (GridSearch's name). */
    default Settings getValue() {
        return ____2_82();
    }

    /** The material (RandomSelector's name). */
    default Settings getTag() {
        return ____2_82();
    }

    /** The default state (GridSearch's name). */
    default Kernel helper() {
        return (Kernel) ____2_43();
    }

    /** The default state (RandomSelector's name). */
    default Kernel getMarker() {
        return (Kernel) ____2_43();
    }

    /** Whether the block fills its cell (RandomSelector's name). */
    default boolean isFull() {
        return ________2();
    }
}
