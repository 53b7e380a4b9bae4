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

    default Tile rotate() {
        return (Tile) ____2_4();
    }

    default Block kind() {
        return (Block) ____2_4();
    }

    default Score getScore() {
        return (Score) ____2_4();
    }

    default Score getToken() {
        return (Score) ____2_4();
    }
}
