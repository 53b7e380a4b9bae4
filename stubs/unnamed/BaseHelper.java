// Stand-in for the host engine's block base, under the names AbstractBuilder uses: buildResolver the container, getFactory its base state, setEntry the default state, computeIndex/byIndex meta to state and back, indexOf the dropped item's meta, addEntries the items listed in a tab.
package unnamed;

import java.util.List;

public abstract class BaseHelper extends __byte___long___abstract_______throws_throw_9_finally___switch_public_private_0_continue_long_8_catch___4___this_null_throw_default_else_2_extends_int_abstract_short_abstract_import_if_7_________return_double_case_5_implements_finally___ {

    /** A block of rock. */
    protected BaseHelper() {
        super(Material.ROCK);
    }

    protected abstract StateContainer buildResolver();

    @Override
    protected __native_transient_do_super_finally_switch_7_float_____this_instanceof_try_byte_double_default_super_float_native_double___int_3_if_class_4_continue_final___for_5_continue_implements_const_int_case___package_instanceof_3_____catch___9_pa ____2_60() {
        return buildResolver();
    }

    public Token getFactory() {
        return (Token) ____2.____2_3();
    }

    protected void setEntry(Token state) {
        ____2_6(state);
    }

    public abstract int computeIndex(Token token);

    @Override
    public int __2_native_13(__new___new___int___strictfp_while_static_else_try_volatile_super_class_boolean_extends_void_return_void_void_break_double_transient_do_boolean_final_int_goto_strictfp___boolean_goto_goto___2_static_finally_for___8_8___super_6_interface_ state) {
        return computeIndex((Token) state);
    }

    public abstract int indexOf(Token token);

    @Override
    public int ____2_39(__new___new___int___strictfp_while_static_else_try_volatile_super_class_boolean_extends_void_return_void_void_break_double_transient_do_boolean_final_int_goto_strictfp___boolean_goto_goto___2_static_finally_for___8_8___super_6_interface_ state) {
        return indexOf((Token) state);
    }

    public abstract Token byIndex(int meta);

    @Override
    public __new___new___int___strictfp_while_static_else_try_volatile_super_class_boolean_extends_void_return_void_void_break_double_transient_do_boolean_final_int_goto_strictfp___boolean_goto_goto___2_static_finally_for___8_8___super_6_interface_ __2_native_17(int meta) {
        return byIndex(meta);
    }

    public abstract HelperMode getMode();

    public abstract void addEntries(Name item, __continue_6_void_return_catch___break___try_______7_interface_catch_if_2___public_for_class_public_while_do_for_extends_synchronized_long_implements___while___continue_1_new_______interface_goto___9_1___static_while_for_catch_import_sup tab, List<Entry> list);

    /** The engine's sub-blocks are AbstractBuilder's addEntries. */
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void getSubBlocks(Name item, __continue_6_void_return_catch___break___try_______7_interface_catch_if_2___public_for_class_public_while_do_for_extends_synchronized_long_implements___while___continue_1_new_______interface_goto___9_1___static_while_for_catch_import_sup tab, List<ItemStack> list) {
        addEntries(item, tab, (List) list);
    }
}
