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

    /** The block itself (a view of a block of another base hands that block). */
    default __byte___long___abstract_______throws_throw_9_finally___switch_public_private_0_continue_long_8_catch___4___this_null_throw_default_else_2_extends_int_abstract_short_abstract_import_if_7_________return_double_case_5_implements_finally___ block() {
        return (__byte___long___abstract_______throws_throw_9_finally___switch_public_private_0_continue_long_8_catch___4___this_null_throw_default_else_2_extends_int_abstract_short_abstract_import_if_7_________return_double_case_5_implements_finally___) this;
    }

    /** Whether the block fills its cell (RandomSelector's name). */
    default boolean isFull() {
        return ________2();
    }
}
