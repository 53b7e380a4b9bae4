// Stand-in for the host engine's block base, under the names AbstractServer uses.
package unnamed;

public abstract class ServerBase extends __byte___long___abstract_______throws_throw_9_finally___switch_public_private_0_continue_long_8_catch___4___this_null_throw_default_else_2_extends_int_abstract_short_abstract_import_if_7_________return_double_case_5_implements_finally___ {

    /** The sound of wooden blocks. */
    protected static final NamedPoint defaultValue = new NamedPoint("wood", 1.0F, 1.0F);

    private float weight;
    private NamedPoint sound;

    protected ServerBase(Settings material) {
        super(material);
    }

    protected void configure(__continue_6_void_return_catch___break___try_______7_interface_catch_if_2___public_for_class_public_while_do_for_extends_synchronized_long_implements___while___continue_1_new_______interface_goto___9_1___static_while_for_catch_import_sup tab) {
        ____2_25(tab);
    }

    /** The hardness. */
    protected void setWeight(float weight) {
        this.weight = weight;
    }

    /** The sound. */
    protected void register(NamedPoint sound) {
        this.sound = sound;
    }

    /** The state a block placed with an item of the given meta takes. */
    public Builder build(Context world, Segment pos, __try_else_return_continue_byte_9_return_const_0_package_int___package_7_0_$_while_double_double_switch_native_void_char_int_long_implements_5_true_synchronized___volatile_transient_________static_goto_implements_goto_strictfp___0_int_cl face, float hitX, float hitY, float hitZ, int meta, __package_byte_strictfp_void_abstract___float___long___implements_____throw_float_byte_transient_int_class_strictfp_false_else_default_int_char_null_9_2_goto_final_case___void_____throws___goto_static_import_switch_default_$___this___int placer) {
        return choose(meta);
    }

    /** The engine's state on placement is AbstractServer's build (the log's axis from the face). */
    @Override
    public __new___new___int___strictfp_while_static_else_try_volatile_super_class_boolean_extends_void_return_void_void_break_double_transient_do_boolean_final_int_goto_strictfp___boolean_goto_goto___2_static_finally_for___8_8___super_6_interface_ ____2_52(__return_finally_void_6_synchronized_implements_private_interface_default_2_short___finally_abstract_case_true_default___float_6_2_char_1___5___5_strictfp_else_short_catch_____default_true_else_9_goto_volatile_import_do_null_char___null_ world, __char_new_$_case_abstract___extends_7___byte_volatile_finally_4_default___void_4_native_double_____while_____interface_char_0_catch___while_public_char_float_7_const_true_void_final_private_8_private_9_default_const_strictfp_finally_3_5 pos, __try_else_return_continue_byte_9_return_const_0_package_int___package_7_0_$_while_double_double_switch_native_void_char_int_long_implements_5_true_synchronized___volatile_transient_________static_goto_implements_goto_strictfp___0_int_cl face, float hitX, float hitY, float hitZ, int meta, __char_0_static_native_char_throw_6_catch_this___class_import_5___implements_default___this_____for_public_0_synchronized_const_7___this_synchronized___volatile_native_float_abstract_9___this_transient_6_void_static_static___8_$___$_____ placer) {
        return build(world, new Segment(pos.getX(), pos.getY(), pos.getZ()), face, hitX, hitY, hitZ, meta, placer);
    }

    /** The state for an item's meta. */
    public Builder choose(int meta) {
        return (Builder) super.__2_native_17(meta);
    }

    @Override
    public __new___new___int___strictfp_while_static_else_try_volatile_super_class_boolean_extends_void_return_void_void_break_double_transient_do_boolean_final_int_goto_strictfp___boolean_goto_goto___2_static_finally_for___8_8___super_6_interface_ __2_native_17(int meta) {
        return choose(meta);
    }

    /** The block at pos was removed. */
    public void process(Context world, Segment pos, Builder state) {
    }

    @Override
    public void removed(__return_finally_void_6_synchronized_implements_private_interface_default_2_short___finally_abstract_case_true_default___float_6_2_char_1___5___5_strictfp_else_short_catch_____default_true_else_9_goto_volatile_import_do_null_char___null_ world, __char_new_$_case_abstract___extends_7___byte_volatile_finally_4_default___void_4_native_double_____while_____interface_char_0_catch___while_public_char_float_7_const_true_void_final_private_8_private_9_default_const_strictfp_finally_3_5 pos, __new___new___int___strictfp_while_static_else_try_volatile_super_class_boolean_extends_void_return_void_void_break_double_transient_do_boolean_final_int_goto_strictfp___boolean_goto_goto___2_static_finally_for___8_8___super_6_interface_ state) {
        process(world, new Segment(pos.getX(), pos.getY(), pos.getZ()), (Builder) state);
    }
}
