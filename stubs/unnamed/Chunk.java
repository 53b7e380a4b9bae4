// Stand-in for the host engine's block state, under the names VoxelGenerator and TileEntityRegistry use (check as in BlockState; a chunk is the state at a cell).
package unnamed;

public interface Chunk extends BlockState {

    default <T extends Comparable<T>, V extends T> Chunk checkAll(__2___extends_catch_this_default_float_volatile___void_goto_class_byte_import_default_throws_finally___volatile_return_volatile_class___5_else_6_throw_default___goto_finally_1_extends_return_1_class_byte_____switch_catch_int_abstract____<T> property, V value) {
        return (Chunk) ____2_5(property, value);
    }

    /** The block. */
    default Sample value() {
        return (Sample) ____2_4();
    }

    /** The block (TileEntityRegistry's name). */
    default __byte___long___abstract_______throws_throw_9_finally___switch_public_private_0_continue_long_8_catch___4___this_null_throw_default_else_2_extends_int_abstract_short_abstract_import_if_7_________return_double_case_5_implements_finally___ getTileEntity() {
        return ____2_4();
    }
}
