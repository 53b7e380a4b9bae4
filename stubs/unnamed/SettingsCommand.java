// Stand-in for the host engine's block base of rock, under the names EnchantSettingsCommand uses: getCode/getEntry are meta to state and back, getIndex the dropped item's meta, create the map colour.
package unnamed;

import java.util.List;

public abstract class SettingsCommand extends __byte___long___abstract_______throws_throw_9_finally___switch_public_private_0_continue_long_8_catch___4___this_null_throw_default_else_2_extends_int_abstract_short_abstract_import_if_7_________return_double_case_5_implements_finally___ {

    protected final StateContainer settings;

    protected SettingsCommand() {
        super(Material.ROCK);
        settings = (StateContainer) ____2;
    }

    protected abstract StateContainer createSettings();

    @Override
    protected __native_transient_do_super_finally_switch_7_float_____this_instanceof_try_byte_double_default_super_float_native_double___int_3_if_class_4_continue_final___for_5_continue_implements_const_int_case___package_instanceof_3_____catch___9_pa ____2_60() {
        return createSettings();
    }

    public State getDefault() {
        return (State) ____2_43();
    }

    protected void init(State state) {
        ____2_6(state);
    }

    public abstract int getCode(State state);

    @Override
    public int __2_native_13(__new___new___int___strictfp_while_static_else_try_volatile_super_class_boolean_extends_void_return_void_void_break_double_transient_do_boolean_final_int_goto_strictfp___boolean_goto_goto___2_static_finally_for___8_8___super_6_interface_ state) {
        return getCode((State) state);
    }

    public abstract State getEntry(int meta);

    @Override
    public __new___new___int___strictfp_while_static_else_try_volatile_super_class_boolean_extends_void_return_void_void_break_double_transient_do_boolean_final_int_goto_strictfp___boolean_goto_goto___2_static_finally_for___8_8___super_6_interface_ __2_native_17(int meta) {
        return getEntry(meta);
    }

    public abstract int getIndex(State state);

    @Override
    public int ____2_39(__new___new___int___strictfp_while_static_else_try_volatile_super_class_boolean_extends_void_return_void_void_break_double_transient_do_boolean_final_int_goto_strictfp___boolean_goto_goto___2_static_finally_for___8_8___super_6_interface_ state) {
        return getIndex((State) state);
    }

    public abstract MapColour create(State state);

    @Override
    public MapColour ____2_84(__new___new___int___strictfp_while_static_else_try_volatile_super_class_boolean_extends_void_return_void_void_break_double_transient_do_boolean_final_int_goto_strictfp___boolean_goto_goto___2_static_finally_for___8_8___super_6_interface_ state) {
        return create((State) state);
    }

    /** Adds the block's items as listed in the tab. */
    public abstract void fill(Name item, __continue_6_void_return_catch___break___try_______7_interface_catch_if_2___public_for_class_public_while_do_for_extends_synchronized_long_implements___while___continue_1_new_______interface_goto___9_1___static_while_for_catch_import_sup tab, List<ItemStack> list);

    /** The engine's sub-blocks are EnchantSettingsCommand's fill. */
    @Override
    public void getSubBlocks(Name item, __continue_6_void_return_catch___break___try_______7_interface_catch_if_2___public_for_class_public_while_do_for_extends_synchronized_long_implements___while___continue_1_new_______interface_goto___9_1___static_while_for_catch_import_sup tab, List<ItemStack> list) {
        fill(item, tab, list);
    }
}
