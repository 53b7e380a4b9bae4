// Stand-in for the host engine's block state, as the wall light names it.
package unnamed;

public interface IBlockState extends BlockState {

    @Override
    @SuppressWarnings("unchecked")
    default <T extends Comparable<T>> IBlockState withProperty(__2___extends_catch_this_default_float_volatile___void_goto_class_byte_import_default_throws_finally___volatile_return_volatile_class___5_else_6_throw_default___goto_finally_1_extends_return_1_class_byte_____switch_catch_int_abstract____<T> property, Object value) {
        return (IBlockState) ____2_5(property, (T) value);
    }
}
