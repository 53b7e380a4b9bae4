package unnamed;

/**
 * The block state under the name GridSearch gives it, and the state the tree generators' other
 * names for the world and the block hand out: with, compute and bind give the state with one
 * value changed; rotate, kind, getScore and getToken its block (Generator's, Maze's, GridSearch's
 * and RandomSelector's names). It is a Token and a Source, whose with and bind it gives as a
 * Kernel.
 */
public interface Kernel extends BlockState, BlockConfig, Token, Source {

    @Override
    default <T extends Comparable<T>, V extends T> Kernel with(__2___extends_catch_this_default_float_volatile___void_goto_class_byte_import_default_throws_finally___volatile_return_volatile_class___5_else_6_throw_default___goto_finally_1_extends_return_1_class_byte_____switch_catch_int_abstract____<T> property, V value) {
        return (Kernel) ____2_5(property, value);
    }

    default <T extends Comparable<T>, V extends T> Kernel compute(__2___extends_catch_this_default_float_volatile___void_goto_class_byte_import_default_throws_finally___volatile_return_volatile_class___5_else_6_throw_default___goto_finally_1_extends_return_1_class_byte_____switch_catch_int_abstract____<T> property, V value) {
        return with(property, value);
    }

    @Override
    default <T extends Comparable<T>, V extends T> Kernel bind(__2___extends_catch_this_default_float_volatile___void_goto_class_byte_import_default_throws_finally___volatile_return_volatile_class___5_else_6_throw_default___goto_finally_1_extends_return_1_class_byte_____switch_catch_int_abstract____<T> property, V value) {
        return with(property, value);
    }

    /** The block; one of another base is seen through its material and default state. */
    default Tile rotate() {
        __byte___long___abstract_______throws_throw_9_finally___switch_public_private_0_continue_long_8_catch___4___this_null_throw_default_else_2_extends_int_abstract_short_abstract_import_if_7_________return_double_case_5_implements_finally___ block = ____2_4();
        return block instanceof Tile ? (Tile) block : new Tile() {
            public Settings ____2_82() { return block.____2_82(); }
            public __new___new___int___strictfp_while_static_else_try_volatile_super_class_boolean_extends_void_return_void_void_break_double_transient_do_boolean_final_int_goto_strictfp___boolean_goto_goto___2_static_finally_for___8_8___super_6_interface_ ____2_43() { return block.____2_43(); }
        };
    }

    default __byte___long___abstract_______throws_throw_9_finally___switch_public_private_0_continue_long_8_catch___4___this_null_throw_default_else_2_extends_int_abstract_short_abstract_import_if_7_________return_double_case_5_implements_finally___ kind() {
        return ____2_4();
    }

    /** The block; one of another base is seen through its material, default state and fullness. */
    default Score getScore() {
        __byte___long___abstract_______throws_throw_9_finally___switch_public_private_0_continue_long_8_catch___4___this_null_throw_default_else_2_extends_int_abstract_short_abstract_import_if_7_________return_double_case_5_implements_finally___ block = ____2_4();
        return block instanceof Score ? (Score) block : new Score() {
            public Settings ____2_82() { return block.____2_82(); }
            public __new___new___int___strictfp_while_static_else_try_volatile_super_class_boolean_extends_void_return_void_void_break_double_transient_do_boolean_final_int_goto_strictfp___boolean_goto_goto___2_static_finally_for___8_8___super_6_interface_ ____2_43() { return block.____2_43(); }
            public boolean ________2() { return block.________2(); }
            public __byte___long___abstract_______throws_throw_9_finally___switch_public_private_0_continue_long_8_catch___4___this_null_throw_default_else_2_extends_int_abstract_short_abstract_import_if_7_________return_double_case_5_implements_finally___ block() { return block; }
        };
    }

    default Score getToken() {
        return getScore();
    }
}
