// Stand-in for the host engine's building blocks that the structure pieces place: a block with a facing property, its meta the facing's index, its default state under each piece's name.
package unnamed;

public class BuildingBlock extends BaseComponent {

    public BuildingBlock(Settings material) {
        super(material);
    }

    @Override
    protected StateContainer createEntries() {
        return new StateContainer(this, Properties.FACING);
    }

    @Override
    public int indexOf(BlockState state) {
        return state.getValue(Properties.FACING).ordinal();
    }

    @Override
    public BlockState codeAt(int meta) {
        return getDefaultState().withValue(Properties.FACING, (__try_else_return_continue_byte_9_return_const_0_package_int___package_7_0_$_while_double_double_switch_native_void_char_int_long_implements_5_true_synchronized___volatile_transient_________static_goto_implements_goto_strictfp___0_int_cl) Direction.fromIndex(meta));
    }

    public __new___new___int___strictfp_while_static_else_try_volatile_super_class_boolean_extends_void_return_void_void_break_double_transient_do_boolean_final_int_goto_strictfp___boolean_goto_goto___2_static_finally_for___8_8___super_6_interface_ stateFromMeta(int meta) {
        return __2_native_17(meta);
    }

    /** The state of a meta (ImageUploader's name). */
    public __new___new___int___strictfp_while_static_else_try_volatile_super_class_boolean_extends_void_return_void_void_break_double_transient_do_boolean_final_int_goto_strictfp___boolean_goto_goto___2_static_finally_for___8_8___super_6_interface_ decode(int meta) {
        return __2_native_17(meta);
    }

}
