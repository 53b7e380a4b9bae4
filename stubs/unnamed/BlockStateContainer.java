// Stand-in for the host engine's block state container, as the wall light and the explosive block name it.
package unnamed;

public class BlockStateContainer extends StateContainer {

    public BlockStateContainer(__byte___long___abstract_______throws_throw_9_finally___switch_public_private_0_continue_long_8_catch___4___this_null_throw_default_else_2_extends_int_abstract_short_abstract_import_if_7_________return_double_case_5_implements_finally___ block, Property... properties) {
        super(block, properties);
    }

    @Override
    public IBlockState getBaseState() {
        return (IBlockState) ____2_3();
    }

    /** The base state (the explosive block's name). */
    @Override
    public BlockState getBase() {
        return (BlockState) ____2_3();
    }
}
