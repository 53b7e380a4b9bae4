// Stand-in for the host engine's structure piece (Renderer's names): facing, type, and the block writes a piece makes at its own coordinates inside a clip box.
package unnamed;

import java.util.Random;

public class Parent extends Piece {

    /** The facing the piece is turned to; null: not turned. */
    public __try_else_return_continue_byte_9_return_const_0_package_int___package_7_0_$_while_double_double_switch_native_void_char_int_long_implements_5_true_synchronized___volatile_transient_________static_goto_implements_goto_strictfp___0_int_cl ____2;

    /** The world's dimension as the piece reads it (its ground level). */
    public GroundLevel ____2_13 = new GroundLevel();

    private int type;

    public Parent() {
    }

    public Parent(int type) {
        this.type = type;
    }

    /** The piece's type. */
    public int ____2_24() {
        return type;
    }

    /** The world x of the piece's (x, z). */
    protected int __2_native_3(int x, int z) {
        if (____2 == __try_else_return_continue_byte_9_return_const_0_package_int___package_7_0_$_while_double_double_switch_native_void_char_int_long_implements_5_true_synchronized___volatile_transient_________static_goto_implements_goto_strictfp___0_int_cl.WEST)
            return ____2_2.____6_strictfp - z;
        if (____2 == __try_else_return_continue_byte_9_return_const_0_package_int___package_7_0_$_while_double_double_switch_native_void_char_int_long_implements_5_true_synchronized___volatile_transient_________static_goto_implements_goto_strictfp___0_int_cl.EAST)
            return ____2_2._______ + z;
        return ____2_2._______ + x;
    }

    /** The world y of the piece's y. */
    protected int ____2_5(int y) {
        return ____2_2.____2 + y;
    }

    /** The world z of the piece's (x, z). */
    protected int ____2_12(int x, int z) {
        if (____2 == __try_else_return_continue_byte_9_return_const_0_package_int___package_7_0_$_while_double_double_switch_native_void_char_int_long_implements_5_true_synchronized___volatile_transient_________static_goto_implements_goto_strictfp___0_int_cl.NORTH)
            return ____2_2.__2_native - z;
        if (____2 == __try_else_return_continue_byte_9_return_const_0_package_int___package_7_0_$_while_double_double_switch_native_void_char_int_long_implements_5_true_synchronized___volatile_transient_________static_goto_implements_goto_strictfp___0_int_cl.WEST || ____2 == __try_else_return_continue_byte_9_return_const_0_package_int___package_7_0_$_while_double_double_switch_native_void_char_int_long_implements_5_true_synchronized___volatile_transient_________static_goto_implements_goto_strictfp___0_int_cl.EAST)
            return ____2_2.____for + x;
        return ____2_2.____for + z;
    }

    private __char_new_$_case_abstract___extends_7___byte_volatile_finally_4_default___void_4_native_double_____while_____interface_char_0_catch___while_public_char_float_7_const_true_void_final_private_8_private_9_default_const_strictfp_finally_3_5 pos(int x, int y, int z) {
        return new __char_new_$_case_abstract___extends_7___byte_volatile_finally_4_default___void_4_native_double_____while_____interface_char_0_catch___while_public_char_float_7_const_true_void_final_private_8_private_9_default_const_strictfp_finally_3_5(__2_native_3(x, z), ____2_5(y), ____2_12(x, z));
    }

    private static __return_finally_void_6_synchronized_implements_private_interface_default_2_short___finally_abstract_case_true_default___float_6_2_char_1___5___5_strictfp_else_short_catch_____default_true_else_9_goto_volatile_import_do_null_char___null_ at(World world) {
        return (__return_finally_void_6_synchronized_implements_private_interface_default_2_short___finally_abstract_case_true_default___float_6_2_char_1___5___5_strictfp_else_short_catch_____default_true_else_9_goto_volatile_import_do_null_char___null_) world;
    }

    private void put(World world, Matrix state, int x, int y, int z, Grid clip) {
        __char_new_$_case_abstract___extends_7___byte_volatile_finally_4_default___void_4_native_double_____while_____interface_char_0_catch___while_public_char_float_7_const_true_void_final_private_8_private_9_default_const_strictfp_finally_3_5 pos = pos(x, y, z);
        if (clip.____2(pos))
            at(world).____2_28(pos, (__new___new___int___strictfp_while_static_else_try_volatile_super_class_boolean_extends_void_return_void_void_break_double_transient_do_boolean_final_int_goto_strictfp___boolean_goto_goto___2_static_finally_for___8_8___super_6_interface_) state, 2);
    }

    /** Sets the block at (x, y, z) where it lies in clip. */
    protected void ____2_18(World world, Matrix state, int x, int y, int z, Grid clip) {
        put(world, state, x, y, z, clip);
    }

    /** The block at (x, y, z). */
    protected __new___new___int___strictfp_while_static_else_try_volatile_super_class_boolean_extends_void_return_void_void_break_double_transient_do_boolean_final_int_goto_strictfp___boolean_goto_goto___2_static_finally_for___8_8___super_6_interface_ stateAt(World world, int x, int y, int z) {
        return at(world).____2_3(pos(x, y, z));
    }

    /** Fills the piece's box (minX..maxX, ...) with edge on its faces and inside within, where it lies in clip; with keepEmpty, empty cells stay empty. */
    protected void ____2(World world, Grid clip, int minX, int minY, int minZ, int maxX, int maxY, int maxZ, Matrix edge, Matrix inside, boolean keepEmpty) {
        for (int y = minY; y <= maxY; y++) {
            for (int x = minX; x <= maxX; x++) {
                for (int z = minZ; z <= maxZ; z++) {
                    if (keepEmpty && at(world).isEmpty(pos(x, y, z)))
                        continue;
                    boolean face = y == minY || y == maxY || x == minX || x == maxX || z == minZ || z == maxZ;
                    put(world, face ? edge : inside, x, y, z, clip);
                }
            }
        }
    }

    /** Puts state at (x, y, z) and below it down to the first cell that is not empty. */
    protected void __2_native_2(World world, Matrix state, int x, int y, int z, Grid clip) {
        __char_new_$_case_abstract___extends_7___byte_volatile_finally_4_default___void_4_native_double_____while_____interface_char_0_catch___while_public_char_float_7_const_true_void_final_private_8_private_9_default_const_strictfp_finally_3_5 pos = pos(x, y, z);
        if (!clip.____2(pos))
            return;
        for (; pos.getY() > 0 && at(world).isEmpty(pos); pos = pos.____6_strictfp())
            at(world).____2_28(pos, (__new___new___int___strictfp_while_static_else_try_volatile_super_class_boolean_extends_void_return_void_void_break_double_transient_do_boolean_final_int_goto_strictfp___boolean_goto_goto___2_static_finally_for___8_8___super_6_interface_) state, 2);
    }

    /** Empties (x, y, z) and every cell above it up to the first empty one. */
    protected void clearUp(World world, int x, int y, int z, Grid clip) {
        __char_new_$_case_abstract___extends_7___byte_volatile_finally_4_default___void_4_native_double_____while_____interface_char_0_catch___while_public_char_float_7_const_true_void_final_private_8_private_9_default_const_strictfp_finally_3_5 pos = pos(x, y, z);
        if (!clip.____2(pos))
            return;
        for (; pos.getY() < 256 && !at(world).isEmpty(pos); pos = pos.____for_2())
            at(world).____import(pos);
    }

    /** Puts a door facing facing at (x, y, z) and above it. */
    protected void placeDoor(World world, Grid clip, Random random, int x, int y, int z, __try_else_return_continue_byte_9_return_const_0_package_int___package_7_0_$_while_double_double_switch_native_void_char_int_long_implements_5_true_synchronized___volatile_transient_________static_goto_implements_goto_strictfp___0_int_cl facing) {
        Matrix door = Blocks.DOOR.____2_43().____2_5(Properties.FACING, facing);
        put(world, door, x, y, z, clip);
        put(world, door, x, y + 1, z, clip);
    }

    /** The meta of block for the piece's facing (the stand-in turns no meta). */
    protected int metaFor(Prefix block, int meta) {
        return meta;
    }

    /** Writes the piece's own fields to tag. */
    protected void __2_native(TaskContext tag) {
    }

    /** Reads the piece's own fields from tag. */
    protected void ____2_15(TaskContext tag) {
    }
}
