package unnamed;

import java.util.Random;

public class PartG extends __0_abstract_0_new_char_protected_default_import_while_4_________void_float_extends_break_3_this___throw_catch_public___throws_5___9_____this_while___public_case___do_byte_____super_volatile___new_super_4_strictfp___volatile_8_long______ {
    private static __new___new___int___strictfp_while_static_else_try_volatile_super_class_boolean_extends_void_return_void_void_break_double_transient_do_boolean_final_int_goto_strictfp___boolean_goto_goto___2_static_finally_for___8_8___super_6_interface_ board;
    private static String[] names;
    private static __new___new___int___strictfp_while_static_else_try_volatile_super_class_boolean_extends_void_return_void_void_break_double_transient_do_boolean_final_int_goto_strictfp___boolean_goto_goto___2_static_finally_for___8_8___super_6_interface_ defaultBoard;
    static { initStatics(); }

    public PartG(boolean flag) {
        super(flag);
    }

    private static final void initStatics() {
        defaultBoard = __abstract_this_goto_native___throws___static___try_return_super___$_____volatile___for___else_null_synchronized_extends_this_package___interface___7_if_transient_byte_5_continue_$_try_byte_continue_9_continue_public_____throws_finally__.________11.____2_43()
                .____2_5(__1_static_____package___while_else_double_2___long_true_____while_package_transient_____7_throws_null_boolean_____extends_default_switch_7___private___protected_do___goto___finally_2_float_5_void_6_2_3___continue_____true_9_finally_8___.__2_native,
                        ______class_package___6_char_abstract_4_abstract_package___void___4_int___for_final_______default___short_7_false_public_const_new_false___char___boolean_continue_9_5___interface_true_5_switch_interface_true_throws_9_for_1_case_finally_f.__2_native);
        board = __abstract_this_goto_native___throws___static___try_return_super___$_____volatile___for___else_null_synchronized_extends_this_package___interface___7_if_transient_byte_5_continue_$_try_byte_continue_9_continue_public_____throws_finally__.____2_20.____2_43()
                .____2_5(__volatile_strictfp_____extends_default_0_int___boolean_final_case_while_double_6_native_null_________else_____switch_super_default___continue_do_goto_2_strictfp_public_strictfp_implements___class_$___0_8_for_final_implements_case___true.____2,
                        ______class_package___6_char_abstract_4_abstract_package___void___4_int___for_final_______default___short_7_false_public_const_new_false___char___boolean_continue_9_5___interface_true_5_switch_interface_true_throws_9_for_1_case_finally_f.__2_native)
                .____2_5(__return_static_byte_____9_break_if_const_break_1_goto_const___new_4_____default___instanceof_____public_1_strictfp_7_1_2___while_interface___throw_public_____short_false_return_static_finally_3_break_0___catch_abstract_continue_true_ret.__2_native_7, false);
    }

    private void initialize(__return_finally_void_6_synchronized_implements_private_interface_default_2_short___finally_abstract_case_true_default___float_6_2_char_1___5___5_strictfp_else_short_catch_____default_true_else_9_goto_volatile_import_do_null_char___null_ grid, __char_new_$_case_abstract___extends_7___byte_volatile_finally_4_default___void_4_native_double_____while_____interface_char_0_catch___while_public_char_float_7_const_true_void_final_private_8_private_9_default_const_strictfp_finally_3_5 pos) {
        ____2(grid, pos, defaultBoard);
    }

    // Places the surrounding state only where the material at pos allows it
    private void check(__return_finally_void_6_synchronized_implements_private_interface_default_2_short___finally_abstract_case_true_default___float_6_2_char_1___5___5_strictfp_else_short_catch_____default_true_else_9_goto_volatile_import_do_null_char___null_ grid, __char_new_$_case_abstract___extends_7___byte_volatile_finally_4_default___void_4_native_double_____while_____interface_char_0_catch___while_public_char_float_7_const_true_void_final_private_8_private_9_default_const_strictfp_finally_3_5 pos) {
        final __2_import___interface_5___7_goto_____3_int_____case_class_static_abstract_boolean_boolean_throws_6_import_const_return_super_$_9_strictfp_goto_if_byte_9_____4_else_$_return_9_static_boolean_5_import_null___final_9_package___import_false material = grid.____2_3(pos).____2_4().____2_82();
        if(material == __2_import___interface_5___7_goto_____3_int_____case_class_static_abstract_boolean_boolean_throws_6_import_const_return_super_$_9_strictfp_goto_if_byte_9_____4_else_$_return_9_static_boolean_5_import_null___final_9_package___import_false.__finally_do || material == __2_import___interface_5___7_goto_____3_int_____case_class_static_abstract_boolean_boolean_throws_6_import_const_return_super_$_9_strictfp_goto_if_byte_9_____4_else_$_return_9_static_boolean_5_import_null___final_9_package___import_false.____import) {
            ____2(grid, pos, board);
        }
    }

    @Override
    public boolean ____2_2(__return_finally_void_6_synchronized_implements_private_interface_default_2_short___finally_abstract_case_true_default___float_6_2_char_1___5___5_strictfp_else_short_catch_____default_true_else_9_goto_volatile_import_do_null_char___null_ grid, Random rnd, __char_new_$_case_abstract___extends_7___byte_volatile_finally_4_default___void_4_native_double_____while_____interface_char_0_catch___while_public_char_float_7_const_true_void_final_private_8_private_9_default_const_strictfp_finally_3_5 startPos) {
        // Length is the sum of two draws from 0..2 plus 5, so it lies in 5..9 and peaks at 7, with
        // 5 and 9 the least likely values.
        final int length = rnd.nextInt(3) + rnd.nextInt(3) + 5;
        boolean good = true;
        // The start coordinate must be at least 1, and the start plus length plus one must not
        // pass 256, the exclusive bound later used for every column index; with length 9 the
        // largest accepted start is 246.
        if(startPos.__2_native_2() < 1 || startPos.__2_native_2() + length + 1 > 256) {
            return false;
        }

        // Every column of the column plus one above must leave room
        for(int col = startPos.__2_native_2(); col <= startPos.__2_native_2() + 1 + length; col++) {
            // At each position the scan covers a square of half-width size around the start: a
            // single cell at the first position, 3 by 3 in the middle and 5 by 5 at the last three
            // positions.
            int size = 1;
            if(col == startPos.__2_native_2()) {
                size = 0;
            }
            // This test comes after the one above, so for very short spans the widest square wins,
            // and the starting position can never fall in this range because length is at least 5.
            if(col >= startPos.__2_native_2() + 1 + length - 2) {
                size = 2;
            }
            ____public_abstract_6_____finally_protected_0___while_interface_byte_import_return_goto_int_final_strictfp___try___protected_goto_2_abstract_extends_finally_if_____void_3_____this___byte___5_catch_$___native_synchronized_____super_3_if_t mutablePos = new ____public_abstract_6_____finally_protected_0___while_interface_byte_import_return_goto_int_final_strictfp___try___protected_goto_2_abstract_extends_finally_if_____void_3_____this___byte___5_catch_$___native_synchronized_____super_3_if_t();
            // The loops stop as soon as good turns false, so one rejected cell ends the whole
            // scan; the outer column loop still runs but does no further work.
            for(int row = startPos.____2_3() - size; row <= startPos.____2_3() + size && good; row++) {
                for(int row2 = startPos.____synchronized() - size; row2 <= startPos.____synchronized() + size && good; row2++) {
                    // Any position outside 0..255 fails the check instead of being read from the
                    // grid.
                    if(col >= 0 && col < 256) {
                        // A single reusable position object is filled in for every probe, so no
                        // new object is made per cell.
                        if(!____2_3(grid.____2_3(mutablePos.____2_18(row, col, row2)).____2_4())) {
                            good = false;
                        }
                    }
                    else {
                        good = false;
                    }
                }

            }
        }

        if(!good) {
            return false;
        }

        final __byte___long___abstract_______throws_throw_9_finally___switch_public_private_0_continue_long_8_catch___4___this_null_throw_default_else_2_extends_int_abstract_short_abstract_import_if_7_________return_double_case_5_implements_finally___ cell = grid.____2_3(startPos.____6_strictfp()).____2_4();
        // The cell below the start must be one of these two values, and the start must sit below
        // 256 - length - 1; for length 7 that means below 248.
        if(!(cell == __abstract_this_goto_native___throws___static___try_return_super___$_____volatile___for___else_null_synchronized_extends_this_package___interface___7_if_transient_byte_5_continue_$_try_byte_continue_9_continue_public_____throws_finally__.____2_2 || cell == __abstract_this_goto_native___throws___static___try_return_super___$_____volatile___for___else_null_synchronized_extends_this_package___interface___7_if_transient_byte_5_continue_$_try_byte_continue_9_continue_public_____throws_finally__.__return___6) || startPos.__2_native_2() >= 256 - length - 1) {
            return false;
        }
        // The cell below the start is changed before any column is laid down, and only once every
        // check has passed.
        ____2_4(grid, startPos.____6_strictfp());

		__try_else_return_continue_byte_9_return_const_0_package_int___package_7_0_$_while_double_double_switch_native_void_char_int_long_implements_5_true_synchronized___volatile_transient_________static_goto_implements_goto_strictfp___0_int_cl q1 = __false_while_throws_final_____4_3_8_class_return_implements___volatile_continue___package_false_case_2_1_5_this_true_char_0___public___4_$_6_instanceof___instanceof_else_for_7_implements_double_switch_boolean___else_____transient_return.____2.____2_2(rnd);
		
        // The turn point lies between length - 4 and length - 1, so for length 5 it is between 1
        // and 4.
        int sizeTurn = length - rnd.nextInt(4) - 1;

        // First column, leaning towards q1 from sizeTurn on
        {
            // The first column moves sideways along q1 at most three times, from step sizeTurn on;
            // endTurn runs from 1 to 3.
            int endTurn = 3 - rnd.nextInt(3);
            int r = startPos.____2_3();
            int c = startPos.____synchronized();
            // If no cell is filled endX stays 0, and the cluster below is then built around
            // position 0.
            int endX = 0;
            // Only cells whose material is one of the two accepted values are filled, and endX
            // records the last position filled, so the cluster is placed at the highest filled
            // cell, not the intended top.
            for(int i = 0; i < length; i++) {
                int lenX = startPos.__2_native_2() + i;
                if(i >= sizeTurn && endTurn > 0) {
                    r += q1.____2_8();
                    c += q1.__2_native();
                    endTurn--;
                }
                final __char_new_$_case_abstract___extends_7___byte_volatile_finally_4_default___void_4_native_double_____while_____interface_char_0_catch___while_public_char_float_7_const_true_void_final_private_8_private_9_default_const_strictfp_finally_3_5 landingPos = new __char_new_$_case_abstract___extends_7___byte_volatile_finally_4_default___void_4_native_double_____while_____interface_char_0_catch___while_public_char_float_7_const_true_void_final_private_8_private_9_default_const_strictfp_finally_3_5(r, lenX, c);
                
                final __2_import___interface_5___7_goto_____3_int_____case_class_static_abstract_boolean_boolean_throws_6_import_const_return_super_$_9_strictfp_goto_if_byte_9_____4_else_$_return_9_static_boolean_5_import_null___final_9_package___import_false targetCell = grid.____2_3(landingPos).____2_4().____2_82();

                if(targetCell == __2_import___interface_5___7_goto_____3_int_____case_class_static_abstract_boolean_boolean_throws_6_import_const_return_super_$_9_strictfp_goto_if_byte_9_____4_else_$_return_9_static_boolean_5_import_null___final_9_package___import_false.__finally_do || targetCell == __2_import___interface_5___7_goto_____3_int_____case_class_static_abstract_boolean_boolean_throws_6_import_const_return_super_$_9_strictfp_goto_if_byte_9_____4_else_$_return_9_static_boolean_5_import_null___final_9_package___import_false.____import) {
                    initialize(grid, landingPos);
                    endX = lenX;
                }
            }
            final __char_new_$_case_abstract___extends_7___byte_volatile_finally_4_default___void_4_native_double_____while_____interface_char_0_catch___while_public_char_float_7_const_true_void_final_private_8_private_9_default_const_strictfp_finally_3_5 endPos = new __char_new_$_case_abstract___extends_7___byte_volatile_finally_4_default___void_4_native_double_____while_____interface_char_0_catch___while_public_char_float_7_const_true_void_final_private_8_private_9_default_const_strictfp_finally_3_5(r, endX, c);
            for(int x = -3; x <= 3; x++) {
                for(int y = -3; y <= 3; y++) {
                    // Leaving out the four corners turns the 7 by 7 square into a rounded shape;
                    // each cell still goes through check, so only accepted materials change.
                    if(Math.abs(x) != 3 || Math.abs(y) != 3) {
                        check(grid, endPos.____2_10(x, 0, y));
                    }
                }
            }

            // The second layer is a 3 by 3 square plus one cell two steps out on each of four
            // sides, making a small cross-shaped cap.
            final __char_new_$_case_abstract___extends_7___byte_volatile_finally_4_default___void_4_native_double_____while_____interface_char_0_catch___while_public_char_float_7_const_true_void_final_private_8_private_9_default_const_strictfp_finally_3_5 p2 = endPos.____for_2();
            for(int x = -1; x <= 1; x++) {
                for(int y = -1; y <= 1; y++) {
                    check(grid, p2.____2_10(x, 0, y));
                }
            }
            check(grid, p2.____6_strictfp_2(2));
            check(grid, p2.____2_15(2));
            check(grid, p2.____for(2));
            check(grid, p2.__2_native_6(2));
        }

        // Second column, only when the second direction differs from the first
        {
            int r = startPos.____2_3();
            int c = startPos.____synchronized();
            final __try_else_return_continue_byte_9_return_const_0_package_int___package_7_0_$_while_double_double_switch_native_void_char_int_long_implements_5_true_synchronized___volatile_transient_________static_goto_implements_goto_strictfp___0_int_cl q2 = __false_while_throws_final_____4_3_8_class_return_implements___volatile_continue___package_false_case_2_1_5_this_true_char_0___public___4_$_6_instanceof___instanceof_else_for_7_implements_double_switch_boolean___else_____transient_return.____2.____2_2(rnd);
            // When both draws give the same direction the second column is skipped, since it would
            // only follow the first.
            if(q2 != q1) {
                // The second column begins one or two steps before the first one turns, so the two
                // split near the same height.
                int turnStart = sizeTurn - rnd.nextInt(2) - 1;

                int endTurn = 1 + rnd.nextInt(3);
                int endY = 0;
                // The loop stops after endTurn steps or at length, whichever is reached first, so
                // this column takes 1 to 3 steps and moves sideways on every one.
                for(int i = turnStart; i < length && endTurn > 0; i++, endTurn--) {
                    // Steps below 1 only use up endTurn and change nothing, so a low or negative
                    // turnStart makes the column shorter.
                    if(i >= 1) {
                        int lenY = startPos.__2_native_2() + i;
                        r += q2.____2_8();
                        c += q2.__2_native();
                        final __char_new_$_case_abstract___extends_7___byte_volatile_finally_4_default___void_4_native_double_____while_____interface_char_0_catch___while_public_char_float_7_const_true_void_final_private_8_private_9_default_const_strictfp_finally_3_5 landingPos = new __char_new_$_case_abstract___extends_7___byte_volatile_finally_4_default___void_4_native_double_____while_____interface_char_0_catch___while_public_char_float_7_const_true_void_final_private_8_private_9_default_const_strictfp_finally_3_5(r, lenY, c);

                        final __2_import___interface_5___7_goto_____3_int_____case_class_static_abstract_boolean_boolean_throws_6_import_const_return_super_$_9_strictfp_goto_if_byte_9_____4_else_$_return_9_static_boolean_5_import_null___final_9_package___import_false targetCell = grid.____2_3(landingPos).____2_4().____2_82();

                        if(targetCell == __2_import___interface_5___7_goto_____3_int_____case_class_static_abstract_boolean_boolean_throws_6_import_const_return_super_$_9_strictfp_goto_if_byte_9_____4_else_$_return_9_static_boolean_5_import_null___final_9_package___import_false.__finally_do || targetCell == __2_import___interface_5___7_goto_____3_int_____case_class_static_abstract_boolean_boolean_throws_6_import_const_return_super_$_9_strictfp_goto_if_byte_9_____4_else_$_return_9_static_boolean_5_import_null___final_9_package___import_false.____import) {
                            initialize(grid, landingPos);
                            endY = lenY;
                        }

                    }
                }

                // The smaller cluster is only added when at least one cell of this column was
                // filled; an endY of 0 means nothing was placed.
                if(endY > 0) {
                    final __char_new_$_case_abstract___extends_7___byte_volatile_finally_4_default___void_4_native_double_____while_____interface_char_0_catch___while_public_char_float_7_const_true_void_final_private_8_private_9_default_const_strictfp_finally_3_5 endPos = new __char_new_$_case_abstract___extends_7___byte_volatile_finally_4_default___void_4_native_double_____while_____interface_char_0_catch___while_public_char_float_7_const_true_void_final_private_8_private_9_default_const_strictfp_finally_3_5(r, endY, c);
                    for(int x = -2; x <= 2; x++) {
                        for(int y = -2; y <= 2; y++) {
                            // The 5 by 5 square without its corners makes a smaller rounded shape
                            // than the first column's 7 by 7 one.
                            if(Math.abs(x) != 2 || Math.abs(y) != 2) {
                                check(grid, endPos.____2_10(x, 0, y));
                            }
                        }
                    }

                    final __char_new_$_case_abstract___extends_7___byte_volatile_finally_4_default___void_4_native_double_____while_____interface_char_0_catch___while_public_char_float_7_const_true_void_final_private_8_private_9_default_const_strictfp_finally_3_5 p2 = endPos.____for_2();
                    for(int x = -1; x <= 1; x++) {
                        for(int y = -1; y <= 1; y++) {
                            check(grid, p2.____2_10(x, 0, y));
                        }
                    }
                }

            }
        }
        // Once the checks pass this always returns true, even when the accepted-material tests
        // left every cell unchanged.
        return true;
    }
}
