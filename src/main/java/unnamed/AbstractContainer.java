package unnamed;

import java.util.List;
import java.util.Random;

/**
 * The two-height block base (BoundedBlock) under the names BaseHandler uses. Each readable member
 * is the BoundedBlock or block member it is paired with below, so the block works the same under
 * either name: keyB is the half property, isExtended the full-height form, describe the name of a
 * variant, getSlot the variant property, toValue the variant of an item stack, advance and
 * computeFlags meta to state and back, resolve the dropped item, count the dropped item's meta,
 * respond the map colour, handle the item picked, factory the state container (made by
 * createSlotBuffer), newSession the default state.
 */
public abstract class AbstractContainer extends BoundedBlock {

    public static final ____this_____goto_9_const_boolean_void___synchronized_const_finally_protected___char_interface_2_for___volatile_default_default___return___1_byte_abstract_new_short_return___4___class_volatile_native_3_6_$___public_if___strictfp___null_p<________true_true_double_1_7_for_char_native___9_char___char_do_implements___native___else_throws___boolean_default_goto_throws_throw___finally_catch_int_0___double_______true_break_this_______throws_long_instanceof___$_default_strictfp_> keyB = ____2_16;

    protected final SlotBuffer factory;

    protected AbstractContainer(__2_import___interface_5___7_goto_____3_int_____case_class_static_abstract_boolean_boolean_throws_6_import_const_return_super_$_9_strictfp_goto_if_byte_9_____4_else_$_return_9_static_boolean_5_import_null___final_9_package___import_false material) {
        super(material);
        factory = (SlotBuffer) ____2;
    }

    protected abstract SlotBuffer createSlotBuffer();

    @Override
    protected __native_transient_do_super_finally_switch_7_float_____this_instanceof_try_byte_double_default_super_float_native_double___int_3_if_class_4_continue_final___for_5_continue_implements_const_int_case___package_instanceof_3_____catch___9_pa ____2_60() {
        return createSlotBuffer();
    }

    public BlockState newSession() {
        return (BlockState) ____2_43();
    }

    protected void configure(BlockState state) {
        ____2_6(state);
    }

    protected void register(__continue_6_void_return_catch___break___try_______7_interface_catch_if_2___public_for_class_public_while_do_for_extends_synchronized_long_implements___while___continue_1_new_______interface_goto___9_1___static_while_for_catch_import_sup tab) {
        ____2_25(tab);
    }

    /** The block's name as registered. */
    public String baseName() {
        return ____2_10.render(this);
    }

    public abstract boolean isExtended();

    @Override
    public boolean ______extends() {
        return isExtended();
    }

    public abstract String describe(int meta);

    @Override
    public String ____2_87(int meta) {
        return describe(meta);
    }

    public abstract Property<?> getSlot();

    @Override
    public __2___extends_catch_this_default_float_volatile___void_goto_class_byte_import_default_throws_finally___volatile_return_volatile_class___5_else_6_throw_default___goto_finally_1_extends_return_1_class_byte_____switch_catch_int_abstract____<?> ____2_27() {
        return getSlot();
    }

    public abstract Object toValue(ItemStack stack);

    @Override
    public Object ____2_44(__switch_continue___default_2_class_____0_while_byte_for_void_default_0_super_void_short_char_strictfp_____short_default_long_return___5_import_synchronized_new_null_null_break_do_null_extends_char_char_continue_boolean_static_4_switch_f stack) {
        return toValue(stack);
    }

    public abstract BlockState advance(int meta);

    @Override
    public __new___new___int___strictfp_while_static_else_try_volatile_super_class_boolean_extends_void_return_void_void_break_double_transient_do_boolean_final_int_goto_strictfp___boolean_goto_goto___2_static_finally_for___8_8___super_6_interface_ __2_native_17(int meta) {
        return advance(meta);
    }

    public abstract int computeFlags(BlockState state);

    @Override
    public int __2_native_13(__new___new___int___strictfp_while_static_else_try_volatile_super_class_boolean_extends_void_return_void_void_break_double_transient_do_boolean_final_int_goto_strictfp___boolean_goto_goto___2_static_finally_for___8_8___super_6_interface_ state) {
        return computeFlags((BlockState) state);
    }

    public abstract Name resolve(BlockState state, Random random, int fortune);

    @Override
    public ______1_false___try_static_throws_9_2___if_____final_static_synchronized_break___throw_____do_package___new_case_6_native_short_goto_private_7___void_abstract_import_else_goto_3_true_import_const_null_finally___throw_return_package_____s ____2_36(__new___new___int___strictfp_while_static_else_try_volatile_super_class_boolean_extends_void_return_void_void_break_double_transient_do_boolean_final_int_goto_strictfp___boolean_goto_goto___2_static_finally_for___8_8___super_6_interface_ state, Random random, int fortune) {
        return (______1_false___try_static_throws_9_2___if_____final_static_synchronized_break___throw_____do_package___new_case_6_native_short_goto_private_7___void_abstract_import_else_goto_3_true_import_const_null_finally___throw_return_package_____s) resolve((BlockState) state, random, fortune);
    }

    public abstract int count(BlockState state);

    @Override
    public int ____2_39(__new___new___int___strictfp_while_static_else_try_volatile_super_class_boolean_extends_void_return_void_void_break_double_transient_do_boolean_final_int_goto_strictfp___boolean_goto_goto___2_static_finally_for___8_8___super_6_interface_ state) {
        return count((BlockState) state);
    }

    /** The state's map colour. */
    public abstract MapColour respond(BlockState state);

    @Override
    public MapColour ____2_84(__new___new___int___strictfp_while_static_else_try_volatile_super_class_boolean_extends_void_return_void_void_break_double_transient_do_boolean_final_int_goto_strictfp___boolean_goto_goto___2_static_finally_for___8_8___super_6_interface_ state) {
        return respond((BlockState) state);
    }

    /** The item a player picks for the block at pos. */
    public abstract Name handle(Request world, Header pos);

    @Override
    public ______1_false___try_static_throws_9_2___if_____final_static_synchronized_break___throw_____do_package___new_case_6_native_short_goto_private_7___void_abstract_import_else_goto_3_true_import_const_null_finally___throw_return_package_____s ____2_61(__return_finally_void_6_synchronized_implements_private_interface_default_2_short___finally_abstract_case_true_default___float_6_2_char_1___5___5_strictfp_else_short_catch_____default_true_else_9_goto_volatile_import_do_null_char___null_ world, __char_new_$_case_abstract___extends_7___byte_volatile_finally_4_default___void_4_native_double_____while_____interface_char_0_catch___while_public_char_float_7_const_true_void_final_private_8_private_9_default_const_strictfp_finally_3_5 pos) {
        return (______1_false___try_static_throws_9_2___if_____final_static_synchronized_break___throw_____do_package___new_case_6_native_short_goto_private_7___void_abstract_import_else_goto_3_true_import_const_null_finally___throw_return_package_____s) handle(world, new Header(pos.getX(), pos.getY(), pos.getZ()));
    }

    /** Adds the block's items as listed in the tab. */
    public abstract void collect(Name item, __continue_6_void_return_catch___break___try_______7_interface_catch_if_2___public_for_class_public_while_do_for_extends_synchronized_long_implements___while___continue_1_new_______interface_goto___9_1___static_while_for_catch_import_sup tab, List<ItemStack> list);

    /** The engine's sub-blocks are BaseHandler's collect. */
    @Override
    public void getSubBlocks(Name item, __continue_6_void_return_catch___break___try_______7_interface_catch_if_2___public_for_class_public_while_do_for_extends_synchronized_long_implements___while___continue_1_new_______interface_goto___9_1___static_while_for_catch_import_sup tab, List<ItemStack> list) {
        collect(item, tab, list);
    }
}
