// Stand-in for the host engine's block base, under the names FloatContinueLongShort uses: resolveLabel/find are meta to state and back, resolveIndex the dropped item's meta, resolve the map colour.
package unnamed;

import java.util.List;

public abstract class BaseSupport extends __byte___long___abstract_______throws_throw_9_finally___switch_public_private_0_continue_long_8_catch___4___this_null_throw_default_else_2_extends_int_abstract_short_abstract_import_if_7_________return_double_case_5_implements_finally___ {

    protected final StateContainer factory;

    protected BaseSupport(Settings material) {
        super(material);
        factory = (StateContainer) ____2;
    }

    protected abstract StateContainer copy();

    @Override
    protected __native_transient_do_super_finally_switch_7_float_____this_instanceof_try_byte_double_default_super_float_native_double___int_3_if_class_4_continue_final___for_5_continue_implements_const_int_case___package_instanceof_3_____catch___9_pa ____2_60() {
        return copy();
    }

    public Index factory() {
        return (Index) ____2_43();
    }

    protected void setIndex(Index state) {
        ____2_6(state);
    }

    protected void setFlag(__continue_6_void_return_catch___break___try_______7_interface_catch_if_2___public_for_class_public_while_do_for_extends_synchronized_long_implements___while___continue_1_new_______interface_goto___9_1___static_while_for_catch_import_sup tab) {
        ____2_25(tab);
    }

    public abstract int resolveLabel(Index state);

    @Override
    public int __2_native_13(__new___new___int___strictfp_while_static_else_try_volatile_super_class_boolean_extends_void_return_void_void_break_double_transient_do_boolean_final_int_goto_strictfp___boolean_goto_goto___2_static_finally_for___8_8___super_6_interface_ state) {
        return resolveLabel((Index) state);
    }

    public abstract Index find(int meta);

    @Override
    public __new___new___int___strictfp_while_static_else_try_volatile_super_class_boolean_extends_void_return_void_void_break_double_transient_do_boolean_final_int_goto_strictfp___boolean_goto_goto___2_static_finally_for___8_8___super_6_interface_ __2_native_17(int meta) {
        return find(meta);
    }

    public abstract int resolveIndex(Index state);

    @Override
    public int ____2_39(__new___new___int___strictfp_while_static_else_try_volatile_super_class_boolean_extends_void_return_void_void_break_double_transient_do_boolean_final_int_goto_strictfp___boolean_goto_goto___2_static_finally_for___8_8___super_6_interface_ state) {
        return resolveIndex((Index) state);
    }

    public abstract MapColour resolve(Index state);

    @Override
    public MapColour ____2_84(__new___new___int___strictfp_while_static_else_try_volatile_super_class_boolean_extends_void_return_void_void_break_double_transient_do_boolean_final_int_goto_strictfp___boolean_goto_goto___2_static_finally_for___8_8___super_6_interface_ state) {
        return resolve((Index) state);
    }

    /** Adds the block's items as listed in the tab. */
    public abstract void addEntries(Name item, __continue_6_void_return_catch___break___try_______7_interface_catch_if_2___public_for_class_public_while_do_for_extends_synchronized_long_implements___while___continue_1_new_______interface_goto___9_1___static_while_for_catch_import_sup tab, List<Entry> list);

    /** The engine's sub-blocks are FloatContinueLongShort's addEntries. */
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void getSubBlocks(Name item, __continue_6_void_return_catch___break___try_______7_interface_catch_if_2___public_for_class_public_while_do_for_extends_synchronized_long_implements___while___continue_1_new_______interface_goto___9_1___static_while_for_catch_import_sup tab, List<ItemStack> list) {
        addEntries(item, tab, (List) list);
    }
}
