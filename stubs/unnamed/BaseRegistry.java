// Stand-in for the host engine's block base, under the names VariantStoneBlock uses: codeOf/resolve are meta to state and back, codeFor the dropped item's meta, pick the dropped item, stamp the map colour, text the display name.
package unnamed;

import java.util.List;
import java.util.Random;

public abstract class BaseRegistry extends __byte___long___abstract_______throws_throw_9_finally___switch_public_private_0_continue_long_8_catch___4___this_null_throw_default_else_2_extends_int_abstract_short_abstract_import_if_7_________return_double_case_5_implements_finally___ {

    protected final StateContainer Builder;

    protected BaseRegistry(Settings material) {
        super(material);
        Builder = (StateContainer) ____2;
    }

    protected abstract StateContainer holder();

    @Override
    protected __native_transient_do_super_finally_switch_7_float_____this_instanceof_try_byte_double_default_super_float_native_double___int_3_if_class_4_continue_final___for_5_continue_implements_const_int_case___package_instanceof_3_____catch___9_pa ____2_60() {
        return holder();
    }

    public Source factory() {
        return (Source) ____2_43();
    }

    protected void init(Source state) {
        ____2_6(state);
    }

    protected void register(__continue_6_void_return_catch___break___try_______7_interface_catch_if_2___public_for_class_public_while_do_for_extends_synchronized_long_implements___while___continue_1_new_______interface_goto___9_1___static_while_for_catch_import_sup tab) {
        ____2_25(tab);
    }

    /** The block's name as registered. */
    public String prefix() {
        return ____2_10.render(this);
    }

    public abstract int codeOf(Source state);

    @Override
    public int __2_native_13(__new___new___int___strictfp_while_static_else_try_volatile_super_class_boolean_extends_void_return_void_void_break_double_transient_do_boolean_final_int_goto_strictfp___boolean_goto_goto___2_static_finally_for___8_8___super_6_interface_ state) {
        return codeOf((Source) state);
    }

    public abstract Source resolve(int meta);

    @Override
    public __new___new___int___strictfp_while_static_else_try_volatile_super_class_boolean_extends_void_return_void_void_break_double_transient_do_boolean_final_int_goto_strictfp___boolean_goto_goto___2_static_finally_for___8_8___super_6_interface_ __2_native_17(int meta) {
        return resolve(meta);
    }

    public abstract int codeFor(Source state);

    @Override
    public int ____2_39(__new___new___int___strictfp_while_static_else_try_volatile_super_class_boolean_extends_void_return_void_void_break_double_transient_do_boolean_final_int_goto_strictfp___boolean_goto_goto___2_static_finally_for___8_8___super_6_interface_ state) {
        return codeFor((Source) state);
    }

    public abstract Name pick(Source state, Random random, int fortune);

    @Override
    public ______1_false___try_static_throws_9_2___if_____final_static_synchronized_break___throw_____do_package___new_case_6_native_short_goto_private_7___void_abstract_import_else_goto_3_true_import_const_null_finally___throw_return_package_____s ____2_36(__new___new___int___strictfp_while_static_else_try_volatile_super_class_boolean_extends_void_return_void_void_break_double_transient_do_boolean_final_int_goto_strictfp___boolean_goto_goto___2_static_finally_for___8_8___super_6_interface_ state, Random random, int fortune) {
        return (______1_false___try_static_throws_9_2___if_____final_static_synchronized_break___throw_____do_package___new_case_6_native_short_goto_private_7___void_abstract_import_else_goto_3_true_import_const_null_finally___throw_return_package_____s) pick((Source) state, random, fortune);
    }

    public abstract MapColour stamp(Source state);

    @Override
    public MapColour ____2_84(__new___new___int___strictfp_while_static_else_try_volatile_super_class_boolean_extends_void_return_void_void_break_double_transient_do_boolean_final_int_goto_strictfp___boolean_goto_goto___2_static_finally_for___8_8___super_6_interface_ state) {
        return stamp((Source) state);
    }

    /** Adds the block's items as listed in the tab. */
    public abstract void fill(Name item, __continue_6_void_return_catch___break___try_______7_interface_catch_if_2___public_for_class_public_while_do_for_extends_synchronized_long_implements___while___continue_1_new_______interface_goto___9_1___static_while_for_catch_import_sup tab, List<Entry> list);

    /** The engine's sub-blocks are VariantStoneBlock's fill. */
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void getSubBlocks(Name item, __continue_6_void_return_catch___break___try_______7_interface_catch_if_2___public_for_class_public_while_do_for_extends_synchronized_long_implements___while___continue_1_new_______interface_goto___9_1___static_while_for_catch_import_sup tab, List<ItemStack> list) {
        fill(item, tab, (List) list);
    }

    public abstract String text();
}
