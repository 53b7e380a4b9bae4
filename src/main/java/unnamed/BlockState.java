package unnamed;

/**
 * The block state under the names CodeTypeProvider (getValue, withValue), GrassBlock and
 * CustomBlock (getValue, withProperty, getBlock), SwitchHolder (resolve: the block), BaseHandler
 * (check, apply), RandomizedTextureHandler (with), ShaderBlockHandler (getSlots, check) and
 * GameRuleDefaults (getA, setF, getH) use.
 */
public interface BlockState extends State {

    default <T extends Comparable<T>> T getValue(__2___extends_catch_this_default_float_volatile___void_goto_class_byte_import_default_throws_finally___volatile_return_volatile_class___5_else_6_throw_default___goto_finally_1_extends_return_1_class_byte_____switch_catch_int_abstract____<T> property) {
        return ____2(property);
    }

    default <T extends Comparable<T>, V extends T> BlockState withValue(__2___extends_catch_this_default_float_volatile___void_goto_class_byte_import_default_throws_finally___volatile_return_volatile_class___5_else_6_throw_default___goto_finally_1_extends_return_1_class_byte_____switch_catch_int_abstract____<T> property, V value) {
        return (BlockState) ____2_5(property, value);
    }

    @SuppressWarnings("unchecked")
    default <T extends Comparable<T>> BlockState withProperty(__2___extends_catch_this_default_float_volatile___void_goto_class_byte_import_default_throws_finally___volatile_return_volatile_class___5_else_6_throw_default___goto_finally_1_extends_return_1_class_byte_____switch_catch_int_abstract____<T> property, Object value) {
        return (BlockState) ____2_5(property, (T) value);
    }

    default __byte___long___abstract_______throws_throw_9_finally___switch_public_private_0_continue_long_8_catch___4___this_null_throw_default_else_2_extends_int_abstract_short_abstract_import_if_7_________return_double_case_5_implements_finally___ resolve() {
        return ____2_4();
    }

    /** The block, as the type the caller takes it as. */
    @SuppressWarnings("unchecked")
    default <B extends __byte___long___abstract_______throws_throw_9_finally___switch_public_private_0_continue_long_8_catch___4___this_null_throw_default_else_2_extends_int_abstract_short_abstract_import_if_7_________return_double_case_5_implements_finally___> B getBlock() {
        return (B) ____2_4();
    }

    default <T extends Comparable<T>> BlockState with(__2___extends_catch_this_default_float_volatile___void_goto_class_byte_import_default_throws_finally___volatile_return_volatile_class___5_else_6_throw_default___goto_finally_1_extends_return_1_class_byte_____switch_catch_int_abstract____<T> property, Object value) {
        return withProperty(property, value);
    }

    default <T extends Comparable<T>> BlockState getSlots(__2___extends_catch_this_default_float_volatile___void_goto_class_byte_import_default_throws_finally___volatile_return_volatile_class___5_else_6_throw_default___goto_finally_1_extends_return_1_class_byte_____switch_catch_int_abstract____<T> property, Object value) {
        return withProperty(property, value);
    }

    default Block getA() {
        return getBlock();
    }

    default <T extends Comparable<T>> BlockState setF(__2___extends_catch_this_default_float_volatile___void_goto_class_byte_import_default_throws_finally___volatile_return_volatile_class___5_else_6_throw_default___goto_finally_1_extends_return_1_class_byte_____switch_catch_int_abstract____<T> property, Object value) {
        return withProperty(property, value);
    }

    default <T extends Comparable<T>> T getH(__2___extends_catch_this_default_float_volatile___void_goto_class_byte_import_default_throws_finally___volatile_return_volatile_class___5_else_6_throw_default___goto_finally_1_extends_return_1_class_byte_____switch_catch_int_abstract____<T> property) {
        return ____2(property);
    }

    default <T extends Comparable<T>> T check(__2___extends_catch_this_default_float_volatile___void_goto_class_byte_import_default_throws_finally___volatile_return_volatile_class___5_else_6_throw_default___goto_finally_1_extends_return_1_class_byte_____switch_catch_int_abstract____<T> property) {
        return ____2(property);
    }

    default <T extends Comparable<T>, V extends T> BlockState apply(__2___extends_catch_this_default_float_volatile___void_goto_class_byte_import_default_throws_finally___volatile_return_volatile_class___5_else_6_throw_default___goto_finally_1_extends_return_1_class_byte_____switch_catch_int_abstract____<T> property, V value) {
        return (BlockState) ____2_5(property, value);
    }

    /** The block (ImageUploader's name). */
    default __byte___long___abstract_______throws_throw_9_finally___switch_public_private_0_continue_long_8_catch___4___this_null_throw_default_else_2_extends_int_abstract_short_abstract_import_if_7_________return_double_case_5_implements_finally___ getState() {
        return ____2_4();
    }

    /** The block (LivingAttributeHandler's name). */
    default __byte___long___abstract_______throws_throw_9_finally___switch_public_private_0_continue_long_8_catch___4___this_null_throw_default_else_2_extends_int_abstract_short_abstract_import_if_7_________return_double_case_5_implements_finally___ getOwner() {
        return ____2_4();
    }

    /** The block (AbstractProcessor's name). */
    default __byte___long___abstract_______throws_throw_9_finally___switch_public_private_0_continue_long_8_catch___4___this_null_throw_default_else_2_extends_int_abstract_short_abstract_import_if_7_________return_double_case_5_implements_finally___ get() {
        return ____2_4();
    }
}
