package unnamed;

import java.util.Random;

public class PartF
    extends __0_abstract_0_new_char_protected_default_import_while_4_________void_float_extends_break_3_this___throw_catch_public___throws_5___9_____this_while___public_case___do_byte_____super_volatile___new_super_4_strictfp___volatile_8_long______ {
	private static __new___new___int___strictfp_while_static_else_try_volatile_super_class_boolean_extends_void_return_void_void_break_double_transient_do_boolean_final_int_goto_strictfp___boolean_goto_goto___2_static_finally_for___8_8___super_6_interface_ grid;
	private boolean flag;
	private static String[] names;
	private static __new___new___int___strictfp_while_static_else_try_volatile_super_class_boolean_extends_void_return_void_void_break_double_transient_do_boolean_final_int_goto_strictfp___boolean_goto_goto___2_static_finally_for___8_8___super_6_interface_ helper;

	@Override
	public boolean ____2_2(__return_finally_void_6_synchronized_implements_private_interface_default_2_short___finally_abstract_case_true_default___float_6_2_char_1___5___5_strictfp_else_short_catch_____default_true_else_9_goto_volatile_import_do_null_char___null_ board,
		Random random,
		__char_new_$_case_abstract___extends_7___byte_volatile_finally_4_default___void_4_native_double_____while_____interface_char_0_catch___while_public_char_float_7_const_true_void_final_private_8_private_9_default_const_strictfp_finally_3_5 state) {
		// Height is 5 to 7; when the flag set in the constructor is on, up to 6 more is added, so
		// 5 to 13 in all.
		int size = random.nextInt(3) + 5;
		if (flag) {
			size += random.nextInt(7);
		}
		boolean valid = true;
		// A base of 0 or a trunk plus canopy reaching past height 256 (the x bound here) is
		// rejected before any cell is read.
		if (state.__2_native_2() < 1 || state.__2_native_2() + size + 1 > 256) {
			return false;
		}
		// Check that the space for trunk and canopy is free
		for (int x = state.__2_native_2(); x <= state.__2_native_2() + 1 + size; x++) {
			// The probed square widens with height: radius 0 at the base layer, 1 along the trunk,
			// 2 for the top two layers.
			int radius = 1;
			if (x == state.__2_native_2()) {
				radius = 0;
			}
			if (x >= state.__2_native_2() + 1 + size - 2) {
				radius = 2;
			}
			____public_abstract_6_____finally_protected_0___while_interface_byte_import_return_goto_int_final_strictfp___try___protected_goto_2_abstract_extends_finally_if_____void_3_____this___byte___5_catch_$___native_synchronized_____super_3_if_t probe = new ____public_abstract_6_____finally_protected_0___while_interface_byte_import_return_goto_int_final_strictfp___try___protected_goto_2_abstract_extends_finally_if_____void_3_____this___byte___5_catch_$___native_synchronized_____super_3_if_t();
			// The loop conditions also test valid, so probing stops at the first blocked cell,
			// though the outer x loop still runs to its end.
			for (int range = state.____2_3() - radius; range <= state.____2_3() + radius && valid; ++range) {
				for (int dy = state.____synchronized() - radius; dy <= state.____synchronized() + radius && valid; ++dy) {
					// Any probed layer outside 0 to 255 makes the spot invalid rather than being
					// skipped.
					if (x >= 0 && x < 256) {
						if (!this.____2_3(board.____2_3(probe.____2_18(range, x, dy)).____2_4())) {
							valid = false;
						}
						continue;
					}
					valid = false;
				}
			}
		}
		if (!valid) {
			return false;
		}
		__byte___long___abstract_______throws_throw_9_finally___switch_public_private_0_continue_long_8_catch___4___this_null_throw_default_else_2_extends_int_abstract_short_abstract_import_if_7_________return_double_case_5_implements_finally___ soil = board.____2_3(state.____6_strictfp())
			.____2_4();
		// Only one of three soil kinds under the base lets the tree be placed; any other soil
		// returns false without changing the board.
		if ((soil == __abstract_this_goto_native___throws___static___try_return_super___$_____volatile___for___else_null_synchronized_extends_this_package___interface___7_if_transient_byte_5_continue_$_try_byte_continue_9_continue_public_____throws_finally__.____2_2 || soil == __abstract_this_goto_native___throws___static___try_return_super___$_____volatile___for___else_null_synchronized_extends_this_package___interface___7_if_transient_byte_5_continue_$_try_byte_continue_9_continue_public_____throws_finally__.__return___6 || soil == __abstract_this_goto_native___throws___static___try_return_super___$_____volatile___for___else_null_synchronized_extends_this_package___interface___7_if_transient_byte_5_continue_$_try_byte_continue_9_continue_public_____throws_finally__.__return_catch)) {
			// This repeats the earlier height bound with 256 - size - 1; a base passing the first
			// check also passes this one.
			if (state.__2_native_2() >= 256 - size - 1) {
				return false;
			}
			// The cell under the base is handled before the canopy and trunk are written.
			this.____2_4(board, state.____6_strictfp());
			// Canopy: layers around the top of the trunk, corners randomly left out
			for (int x = state.__2_native_2() - 3 + size; x <= state.__2_native_2() + size; ++x) {
				// Radius is the layer's offset from the top, so it runs -3 to 0.
				int radius = x - (state.__2_native_2() + size);
				// Half-width from radius with integer division toward zero: -3 and -2 give 2, -1
				// and 0 give 1. With size 5 and base 64, layers 66 and 67 are 5 by 5, and layers
				// 68 and 69 are 3 by 3.
				int range = 1 - radius / 2;
				for (int dy = state.____2_3() - range; dy <= state.____2_3() + range; ++dy) {
					int rowOffset = dy - state.____2_3();
					for (int dx = state.____synchronized() - range; dx <= state.____synchronized() + range; ++dx) {
						int colOffset = dx - state.____synchronized();
						// Corner cells are dropped on a coin flip, and always on the top layer,
						// which rounds the outline.
						if (Math.abs(rowOffset) == range && Math.abs(colOffset) == range && (random.nextInt(2) == 0 || radius == 0)) {
							continue;
						}
						__char_new_$_case_abstract___extends_7___byte_volatile_finally_4_default___void_4_native_double_____while_____interface_char_0_catch___while_public_char_float_7_const_true_void_final_private_8_private_9_default_const_strictfp_finally_3_5 cell = new __char_new_$_case_abstract___extends_7___byte_volatile_finally_4_default___void_4_native_double_____while_____interface_char_0_catch___while_public_char_float_7_const_true_void_final_private_8_private_9_default_const_strictfp_finally_3_5(dy, x, dx);
						__byte___long___abstract_______throws_throw_9_finally___switch_public_private_0_continue_long_8_catch___4___this_null_throw_default_else_2_extends_int_abstract_short_abstract_import_if_7_________return_double_case_5_implements_finally___ value = board.____2_3(cell)
							.____2_4();
						// Canopy cells only replace cells of two kinds, so other blocks already
						// there are left in place.
						if (value.____2_82() == __2_import___interface_5___7_goto_____3_int_____case_class_static_abstract_boolean_boolean_throws_6_import_const_return_super_$_9_strictfp_goto_if_byte_9_____4_else_$_return_9_static_boolean_5_import_null___final_9_package___import_false.__finally_do || value.____2_82() == __2_import___interface_5___7_goto_____3_int_____case_class_static_abstract_boolean_boolean_throws_6_import_const_return_super_$_9_strictfp_goto_if_byte_9_____4_else_$_return_9_static_boolean_5_import_null___final_9_package___import_false.____import) {
							this.____2(board, cell, this.grid);
						}
					}
				}
			}
			// Trunk
			for (int x = 0; x < size; ++x) {
				__byte___long___abstract_______throws_throw_9_finally___switch_public_private_0_continue_long_8_catch___4___this_null_throw_default_else_2_extends_int_abstract_short_abstract_import_if_7_________return_double_case_5_implements_finally___ value = board.____2_3(state.________2(x))
					.____2_4();
				if (value.____2_82() != __2_import___interface_5___7_goto_____3_int_____case_class_static_abstract_boolean_boolean_throws_6_import_const_return_super_$_9_strictfp_goto_if_byte_9_____4_else_$_return_9_static_boolean_5_import_null___final_9_package___import_false.__finally_do && value.____2_82() != __2_import___interface_5___7_goto_____3_int_____case_class_static_abstract_boolean_boolean_throws_6_import_const_return_super_$_9_strictfp_goto_if_byte_9_____4_else_$_return_9_static_boolean_5_import_null___final_9_package___import_false.____import) continue;
				this.____2(board, state.________2(x), this.helper);
			}
			return true;
		}
		return false;
	}

	/**
	 * The first flag goes to the base class; the second enables the extra height.
	 */
	public PartF(boolean parent, boolean enabled) {
		super(parent);
		this.flag = enabled;
	}

	/**
	 * Both static states are built once when the class loads and are shared by every instance.
	 */
	private static final void initialize() {
		helper = __abstract_this_goto_native___throws___static___try_return_super___$_____volatile___for___else_null_synchronized_extends_this_package___interface___7_if_transient_byte_5_continue_$_try_byte_continue_9_continue_public_____throws_finally__.______10.____2_43()
				.____2_5(__6_continue_volatile_true_____finally_import_case_private_interface_char_______const_transient_static_____throws___const_____3_default_catch_____double_protected___switch_strictfp_super___implements___public_____abstract_3_____strictfp_.__2_native_7,
						______class_package___6_char_abstract_4_abstract_package___void___4_int___for_final_______default___short_7_false_public_const_new_false___char___boolean_continue_9_5___interface_true_5_switch_interface_true_throws_9_for_1_case_finally_f.____2_2);
		grid = __abstract_this_goto_native___throws___static___try_return_super___$_____volatile___for___else_null_synchronized_extends_this_package___interface___7_if_transient_byte_5_continue_$_try_byte_continue_9_continue_public_____throws_finally__.__2_native_9.____2_43()
				.____2_5(____synchronized_static_____super_____float___if___strictfp_super_break_throws___for_else_4___9_byte___8_extends_finally_this_new___final_long_finally_false___synchronized_abstract_native_default_native_2_catch_extends_new_throw_goto___i.____2_18,
						______class_package___6_char_abstract_4_abstract_package___void___4_int___for_final_______default___short_7_false_public_const_new_false___char___boolean_continue_9_5___interface_true_5_switch_interface_true_throws_9_for_1_case_finally_f.____2_2)
				.____2_5(____synchronized_static_____super_____float___if___strictfp_super_break_throws___for_else_4___9_byte___8_extends_finally_this_new___final_long_finally_false___synchronized_abstract_native_default_native_2_catch_extends_new_throw_goto___i.__2_native_7, false);
	}

	static {
		// Runs at class load so grid and helper are set before any call places a tree.
		PartF.initialize();
	}
}
