// Stand-in for the host engine's block state, under the names VoxelGenerator uses (check as in BlockState).
package unnamed;

public interface Chunk extends BlockState {

    default <T extends Comparable<T>, V extends T> Chunk checkAll(__2___extends_catch_this_default_float_volatile___void_goto_class_byte_import_default_throws_finally___volatile_return_volatile_class___5_else_6_throw_default___goto_finally_1_extends_return_1_class_byte_____switch_catch_int_abstract____<T> property, V value) {
        return (Chunk) ____2_5(property, value);
    }

    /** The block. */
    default Sample value() {
        return (Sample) ____2_4();
    }
}
