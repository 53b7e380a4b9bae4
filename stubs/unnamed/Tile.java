// Stand-in for the host engine's block, as Generator names it (the block base is one), also holding what Placer and Maze call on a block (every Block is one).
package unnamed;

public interface Tile {

    Settings ____2_82();

    __new___new___int___strictfp_while_static_else_try_volatile_super_class_boolean_extends_void_return_void_void_break_double_transient_do_boolean_final_int_goto_strictfp___boolean_goto_goto___2_static_finally_for___8_8___super_6_interface_ ____2_43();

    /** The material (Generator's name). */
    default Settings kind() {
        return ____2_82();
    }

    /** The default state (Generator's and Placer's name). */
    default Kernel builder() {
        return (Kernel) ____2_43();
    }

    /** The default state (Maze's name). */
    default Kernel create() {
        return (Kernel) ____2_43();
    }
}
