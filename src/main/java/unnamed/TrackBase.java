package unnamed;

/**
 * GameEntity, the track base, under the names DetectorTrack uses: getPrimary() is the shape
 * property, copyState the step after the piece is put, container, first and setup its states,
 * getSettings and computeFlags state and meta, update the update it asked for, refresh its random tick, evaluate the power it gives a side (the world asks
 * for it through weakPower).
 */
public abstract class TrackBase extends __5_const_public_try___double_1_1_____catch_try_while_____this___2_true___char_6_2_native_strictfp_native_new_4___void_5_7_float_catch_true_char_strictfp_interface_static_continue_return_case___if___package_6_class_throws___return_____7_ {

    /** The state container. */
    protected final EntryList container;

    private boolean ticksRandomly;

    protected TrackBase(boolean flag) {
        super(flag);
        container = (EntryList) ____2;
    }

    public abstract __2___extends_catch_this_default_float_volatile___void_goto_class_byte_import_default_throws_finally___volatile_return_volatile_class___5_else_6_throw_default___goto_finally_1_extends_return_1_class_byte_____switch_catch_int_abstract____<____interface_char_return_switch_true_float_continue_return_$_1___continue_if___catch_false_boolean_5_try_default_finally_5_2_0___return_throws_new_byte_throws___6_while___case_9_final_____return_volatile_import_else_finally_____volatile> getPrimary();

    @Override
    public __2___extends_catch_this_default_float_volatile___void_goto_class_byte_import_default_throws_finally___volatile_return_volatile_class___5_else_6_throw_default___goto_finally_1_extends_return_1_class_byte_____switch_catch_int_abstract____<____interface_char_return_switch_true_float_continue_return_$_1___continue_if___catch_false_boolean_5_try_default_finally_5_2_0___return_throws_new_byte_throws___6_while___case_9_final_____return_volatile_import_else_finally_____volatile> ____2_44() {
        return getPrimary();
    }

    protected abstract EntryList createEntries();

    @Override
    protected __native_transient_do_super_finally_switch_7_float_____this_instanceof_try_byte_double_default_super_float_native_double___int_3_if_class_4_continue_final___for_5_continue_implements_const_int_case___package_instanceof_3_____catch___9_pa ____2_60() {
        return createEntries();
    }

    public abstract State getSettings(int meta);

    @Override
    public __new___new___int___strictfp_while_static_else_try_volatile_super_class_boolean_extends_void_return_void_void_break_double_transient_do_boolean_final_int_goto_strictfp___boolean_goto_goto___2_static_finally_for___8_8___super_6_interface_ __2_native_17(int meta) {
        return getSettings(meta);
    }

    public abstract int computeFlags(State state);

    @Override
    public int __2_native_13(__new___new___int___strictfp_while_static_else_try_volatile_super_class_boolean_extends_void_return_void_void_break_double_transient_do_boolean_final_int_goto_strictfp___boolean_goto_goto___2_static_finally_for___8_8___super_6_interface_ state) {
        return computeFlags((State) state);
    }

    /** The piece was put at pos (the world calls added). */
    public void copyState(Context world, BlockPos pos, State state) {
        interact(world, pos, (Token) state);
    }

    @Override
    public void added(__return_finally_void_6_synchronized_implements_private_interface_default_2_short___finally_abstract_case_true_default___float_6_2_char_1___5___5_strictfp_else_short_catch_____default_true_else_9_goto_volatile_import_do_null_char___null_ world, __char_new_$_case_abstract___extends_7___byte_volatile_finally_4_default___void_4_native_double_____while_____interface_char_0_catch___while_public_char_float_7_const_true_void_final_private_8_private_9_default_const_strictfp_finally_3_5 pos, __new___new___int___strictfp_while_static_else_try_volatile_super_class_boolean_extends_void_return_void_void_break_double_transient_do_boolean_final_int_goto_strictfp___boolean_goto_goto___2_static_finally_for___8_8___super_6_interface_ state) {
        copyState(world, BlockPos.of(pos), (State) state);
    }

    /** The update the piece asked for (the world calls updated). */
    public void update(Context world, BlockPos pos, State state, java.util.Random random) {
    }

    @Override
    public void updated(__return_finally_void_6_synchronized_implements_private_interface_default_2_short___finally_abstract_case_true_default___float_6_2_char_1___5___5_strictfp_else_short_catch_____default_true_else_9_goto_volatile_import_do_null_char___null_ world, __char_new_$_case_abstract___extends_7___byte_volatile_finally_4_default___void_4_native_double_____while_____interface_char_0_catch___while_public_char_float_7_const_true_void_final_private_8_private_9_default_const_strictfp_finally_3_5 pos, __new___new___int___strictfp_while_static_else_try_volatile_super_class_boolean_extends_void_return_void_void_break_double_transient_do_boolean_final_int_goto_strictfp___boolean_goto_goto___2_static_finally_for___8_8___super_6_interface_ state, java.util.Random random) {
        update(world, BlockPos.of(pos), (State) state, random);
    }

    /** The engine's random tick of the piece (the world calls randomTicked, for a piece that takes them): by default the update. */
    public void refresh(Context world, BlockPos pos, State state, java.util.Random random) {
        update(world, pos, state, random);
    }

    @Override
    public void randomTicked(__return_finally_void_6_synchronized_implements_private_interface_default_2_short___finally_abstract_case_true_default___float_6_2_char_1___5___5_strictfp_else_short_catch_____default_true_else_9_goto_volatile_import_do_null_char___null_ world, __char_new_$_case_abstract___extends_7___byte_volatile_finally_4_default___void_4_native_double_____while_____interface_char_0_catch___while_public_char_float_7_const_true_void_final_private_8_private_9_default_const_strictfp_finally_3_5 pos, __new___new___int___strictfp_while_static_else_try_volatile_super_class_boolean_extends_void_return_void_void_break_double_transient_do_boolean_final_int_goto_strictfp___boolean_goto_goto___2_static_finally_for___8_8___super_6_interface_ state, java.util.Random random) {
        if (ticksRandomly)
            refresh(world, BlockPos.of(pos), (State) state, random);
    }

    protected void setup(State state) {
        ____2_6(state);
    }

    /** The default state. */
    public State first() {
        return (State) ____2_43();
    }

    /** Whether the piece takes random ticks. */
    protected void setFlag(boolean ticksRandomly) {
        this.ticksRandomly = ticksRandomly;
    }

    /** The power the piece gives towards side. */
    public int evaluate(__boolean_continue_public___return_byte_$_protected_int___volatile_long_default_do_void_for_while_____true_int_$_class_void___6_float_char_char___double_private_extends_false_else_void_____float_try___private_true_abstract_catch_catch_pu access, BlockPos pos, State state, __try_else_return_continue_byte_9_return_const_0_package_int___package_7_0_$_while_double_double_switch_native_void_char_int_long_implements_5_true_synchronized___volatile_transient_________static_goto_implements_goto_strictfp___0_int_cl side) {
        return 0;
    }

    @Override
    public int weakPower(__return_finally_void_6_synchronized_implements_private_interface_default_2_short___finally_abstract_case_true_default___float_6_2_char_1___5___5_strictfp_else_short_catch_____default_true_else_9_goto_volatile_import_do_null_char___null_ world, __char_new_$_case_abstract___extends_7___byte_volatile_finally_4_default___void_4_native_double_____while_____interface_char_0_catch___while_public_char_float_7_const_true_void_final_private_8_private_9_default_const_strictfp_finally_3_5 pos, __new___new___int___strictfp_while_static_else_try_volatile_super_class_boolean_extends_void_return_void_void_break_double_transient_do_boolean_final_int_goto_strictfp___boolean_goto_goto___2_static_finally_for___8_8___super_6_interface_ state, __try_else_return_continue_byte_9_return_const_0_package_int___package_7_0_$_while_double_double_switch_native_void_char_int_long_implements_5_true_synchronized___volatile_transient_________static_goto_implements_goto_strictfp___0_int_cl side) {
        return evaluate(world, BlockPos.of(pos), (State) state, side);
    }
}
