// Stand-in for the host engine's world, as CustomBlock, SwitchHolder and the still liquid name it.
package unnamed;

public class Level extends BlockAccess {

    /** True on the client side (SwitchHolder's and Engine's name). */
    public boolean ready;

    /** Whether the area around a position is loaded (all of it, until set). */
    public boolean areaLoaded = true;

    private final GameRules rules = new GameRules();

    /** Sets the state at pos (the block there was already broken). */
    public boolean destroyBlock(BlockPos pos, BlockState state, int flags) {
        return setBlockState(pos, state, flags);
    }

    public BlockState lookup(Cursor pos) {
        return (BlockState) ((__return_finally_void_6_synchronized_implements_private_interface_default_2_short___finally_abstract_case_true_default___float_6_2_char_1___5___5_strictfp_else_short_catch_____default_true_else_9_goto_volatile_import_do_null_char___null_) this).____2_3(pos);
    }

    public boolean insert(Cursor pos, BlockState state) {
        return ((__return_finally_void_6_synchronized_implements_private_interface_default_2_short___finally_abstract_case_true_default___float_6_2_char_1___5___5_strictfp_else_short_catch_____default_true_else_9_goto_volatile_import_do_null_char___null_) this).____2_28(pos, state, 3);
    }

    public boolean release(Cursor pos) {
        return ((__return_finally_void_6_synchronized_implements_private_interface_default_2_short___finally_abstract_case_true_default___float_6_2_char_1___5___5_strictfp_else_short_catch_____default_true_else_9_goto_volatile_import_do_null_char___null_) this).____import(pos);
    }

    public boolean intersects(Cursor from, Cursor to) {
        return areaLoaded;
    }

    /** Asks for an update of the block at pos after delay ticks. */
    public void process(Cursor pos, BaseComponent block, int delay) {
        scheduleUpdate(pos, block, delay);
    }

    public boolean finish(__package_byte_strictfp_void_abstract___float___long___implements_____throw_float_byte_transient_int_class_strictfp_false_else_default_int_char_null_9_2_goto_final_case___void_____throws___goto_static_import_switch_default_$___this___int entity) {
        return entities.add(entity);
    }

    // The still liquid's names

    /** The state at pos. */
    public BlockState resolve(BlockPos pos) {
        return getBlockState(pos);
    }

    public boolean setA(BlockPos pos, BlockState state, int flags) {
        return setBlockState(pos, state, flags);
    }

    /** Schedules an update of the block at pos after delay. */
    public void setB(BlockPos pos, __byte___long___abstract_______throws_throw_9_finally___switch_public_private_0_continue_long_8_catch___4___this_null_throw_default_else_2_extends_int_abstract_short_abstract_import_if_7_________return_double_case_5_implements_finally___ block, int delay) {
        scheduleUpdate(pos, block, delay);
    }

    /** The game rules. */
    public GameRules getJ() {
        return rules;
    }

    public boolean setP(BlockPos pos, BlockState state) {
        return setBlockState(pos, state, 3);
    }

    /** Whether pos is empty (air). */
    public boolean isU(BlockPos pos) {
        return ((__return_finally_void_6_synchronized_implements_private_interface_default_2_short___finally_abstract_case_true_default___float_6_2_char_1___5___5_strictfp_else_short_catch_____default_true_else_9_goto_volatile_import_do_null_char___null_) this).isEmpty(pos);
    }
}
