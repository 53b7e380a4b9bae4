package unnamed;

import java.util.List;
import java.util.Random;

/**
 * The block base under Randomizer's names: made with its material, setup sets its creative tab,
 * transform is the item it drops, isFloat, isConst and isNative are the engine's flags __float__,
 * ____const (fills its cube) and ____0_native (hides the faces next to it), lookup its box (the
 * engine's boxes ____2_32: none where lookup gives none); getMode and apply have no engine member
 * of their shape in the stand-in.
 */
public abstract class BaseRandomizer extends Block {

    protected BaseRandomizer(Settings material) {
        super(material);
    }

    protected void setup(__continue_6_void_return_catch___break___try_______7_interface_catch_if_2___public_for_class_public_while_do_for_extends_synchronized_long_implements___while___continue_1_new_______interface_goto___9_1___static_while_for_catch_import_sup tab) {
        setCreativeTab(tab);
    }

    public abstract Name transform(Token token, Random random, int length);

    protected abstract boolean isFloat();

    public abstract boolean isConst();

    public abstract boolean isNative();

    public abstract Constants getMode();

    public abstract void apply(Shape shape, Glyph glyph, Token token, Sink sink);

    public abstract Result lookup(Shape shape, Glyph glyph, Token token);

    @Override
    public Name getItemDropped(BlockState state, Random random, int fortune) {
        return transform((Token) state, random, fortune);
    }

    @Override
    protected boolean __float__() {
        return isFloat();
    }

    @Override
    public boolean ____const() {
        return isConst();
    }

    @Override
    public boolean ____0_native() {
        return isNative();
    }

    @Override
    public void ____2_32(__return_finally_void_6_synchronized_implements_private_interface_default_2_short___finally_abstract_case_true_default___float_6_2_char_1___5___5_strictfp_else_short_catch_____default_true_else_9_goto_volatile_import_do_null_char___null_ world, __char_new_$_case_abstract___extends_7___byte_volatile_finally_4_default___void_4_native_double_____while_____interface_char_0_catch___while_public_char_float_7_const_true_void_final_private_8_private_9_default_const_strictfp_finally_3_5 pos, __new___new___int___strictfp_while_static_else_try_volatile_super_class_boolean_extends_void_return_void_void_break_double_transient_do_boolean_final_int_goto_strictfp___boolean_goto_goto___2_static_finally_for___8_8___super_6_interface_ state, ____return___char_synchronized_public_____0_boolean_implements_________float___int_char_false___true_____2_true_default___do_void_double_short_3_false_native_class_6_____void_synchronized_boolean_double_0_short_2___public___void_null___g mask, List<____return___char_synchronized_public_____0_boolean_implements_________float___int_char_false___true_____2_true_default___do_void_double_short_3_false_native_class_6_____void_synchronized_boolean_double_0_short_2___public___void_null___g> list, __package_byte_strictfp_void_abstract___float___long___implements_____throw_float_byte_transient_int_class_strictfp_false_else_default_int_char_null_9_2_goto_final_case___void_____throws___goto_static_import_switch_default_$___this___int entity) {
        if (lookup(world, new Glyph(pos.getX(), pos.getY(), pos.getZ()), (Token) state) != null)
            super.____2_32(world, pos, state, mask, list, entity);
    }
}
