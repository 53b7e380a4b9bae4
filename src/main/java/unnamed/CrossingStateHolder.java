package unnamed;

public class CrossingStateHolder extends __5_const_public_try___double_1_1_____catch_try_while_____this___2_true___char_6_2_native_strictfp_native_new_4___void_5_7_float_catch_true_char_strictfp_interface_static_continue_return_case___if___package_6_class_throws___return_____7_ {
    private static String[] NAMES;
    public static __void_volatile_transient_private___int_void_int_$_this___byte_strictfp_1_throws___goto_super___float_$_static_char_______protected_goto_final_throw_5_implements___finally_float_void___7___final_transient___catch___import_return___3_thro POWERED;
    public static ____this_____goto_9_const_boolean_void___synchronized_const_finally_protected___char_interface_2_for___volatile_default_default___return___1_byte_abstract_new_short_return___4___class_volatile_native_3_6_$___public_if___strictfp___null_p<____interface_char_return_switch_true_float_continue_return_$_1___continue_if___catch_false_boolean_5_try_default_finally_5_2_0___return_throws_new_byte_throws___6_while___case_9_final_____return_volatile_import_else_finally_____volatile> SHAPE;

    static {
        initProperties();
    }

    /**
     * Returns true only when the piece at the given counts is this same holder, its shape passes
     * the compatibility check, it is powered, and either the builder reports a direct hit there or
     * a deeper scan succeeds.
     */
    protected boolean canConnectTo(__return_finally_void_6_synchronized_implements_private_interface_default_2_short___finally_abstract_case_true_default___float_6_2_char_1___5___5_strictfp_else_short_catch_____default_true_else_9_goto_volatile_import_do_null_char___null_ builder, __char_new_$_case_abstract___extends_7___byte_volatile_finally_4_default___void_4_native_double_____while_____interface_char_0_catch___while_public_char_float_7_const_true_void_final_private_8_private_9_default_const_strictfp_finally_3_5 counts, boolean secondary, int priority, ____interface_char_return_switch_true_float_continue_return_$_1___continue_if___catch_false_boolean_5_try_default_finally_5_2_0___return_throws_new_byte_throws___6_while___case_9_final_____return_volatile_import_else_finally_____volatile shape) {
        __new___new___int___strictfp_while_static_else_try_volatile_super_class_boolean_extends_void_return_void_void_break_double_transient_do_boolean_final_int_goto_strictfp___boolean_goto_goto___2_static_finally_for___8_8___super_6_interface_ other = builder.____2_3(counts);
        // A piece held by another holder never joins the run, whatever its shape.
        if(other.____2_4() != this) {
            return false;
        } else {
            ____interface_char_return_switch_true_float_continue_return_$_1___continue_if___catch_false_boolean_5_try_default_finally_5_2_0___return_throws_new_byte_throws___6_while___case_9_final_____return_volatile_import_else_finally_____volatile otherShape = other.____2(SHAPE);
            // Two shape pairs are refused in both directions: the first shape against any of three
            // others, and the second shape against a set of three. An unpowered neighbour stops
            // the run here, before any deeper scan.
            return shape == ____interface_char_return_switch_true_float_continue_return_$_1___continue_if___catch_false_boolean_5_try_default_finally_5_2_0___return_throws_new_byte_throws___6_while___case_9_final_____return_volatile_import_else_finally_____volatile.____synchronized && (otherShape == ____interface_char_return_switch_true_float_continue_return_$_1___continue_if___catch_false_boolean_5_try_default_finally_5_2_0___return_throws_new_byte_throws___6_while___case_9_final_____return_volatile_import_else_finally_____volatile.__2_native || otherShape == ____interface_char_return_switch_true_float_continue_return_$_1___continue_if___catch_false_boolean_5_try_default_finally_5_2_0___return_throws_new_byte_throws___6_while___case_9_final_____return_volatile_import_else_finally_____volatile._______ || otherShape == ____interface_char_return_switch_true_float_continue_return_$_1___continue_if___catch_false_boolean_5_try_default_finally_5_2_0___return_throws_new_byte_throws___6_while___case_9_final_____return_volatile_import_else_finally_____volatile.______false)?false:(shape == ____interface_char_return_switch_true_float_continue_return_$_1___continue_if___catch_false_boolean_5_try_default_finally_5_2_0___return_throws_new_byte_throws___6_while___case_9_final_____return_volatile_import_else_finally_____volatile.__2_native && (otherShape == ____interface_char_return_switch_true_float_continue_return_$_1___continue_if___catch_false_boolean_5_try_default_finally_5_2_0___return_throws_new_byte_throws___6_while___case_9_final_____return_volatile_import_else_finally_____volatile.____synchronized || otherShape == ____interface_char_return_switch_true_float_continue_return_$_1___continue_if___catch_false_boolean_5_try_default_finally_5_2_0___return_throws_new_byte_throws___6_while___case_9_final_____return_volatile_import_else_finally_____volatile.______private || otherShape == ____interface_char_return_switch_true_float_continue_return_$_1___continue_if___catch_false_boolean_5_try_default_finally_5_2_0___return_throws_new_byte_throws___6_while___case_9_final_____return_volatile_import_else_finally_____volatile.____6_strictfp)?false:(other.____2(POWERED).booleanValue()?(builder.__2_native_31(counts)?true:this.scanConnections(builder, counts, other, secondary, priority + 1)):false));
        }
    }

    /**
     * Counts the steps of a connected run from one start and adjusts the three counts per shape;
     * each step goes to canConnectTo with priority + 1, so a run of connected pieces ends after
     * eight steps.
     */
    protected boolean scanConnections(__return_finally_void_6_synchronized_implements_private_interface_default_2_short___finally_abstract_case_true_default___float_6_2_char_1___5___5_strictfp_else_short_catch_____default_true_else_9_goto_volatile_import_do_null_char___null_ builder, __char_new_$_case_abstract___extends_7___byte_volatile_finally_4_default___void_4_native_double_____while_____interface_char_0_catch___while_public_char_float_7_const_true_void_final_private_8_private_9_default_const_strictfp_finally_3_5 counts, __new___new___int___strictfp_while_static_else_try_volatile_super_class_boolean_extends_void_return_void_void_break_double_transient_do_boolean_final_int_goto_strictfp___boolean_goto_goto___2_static_finally_for___8_8___super_6_interface_ state, boolean secondary, int priority) {
        // give up after following eight connected pieces
        if(priority >= 8) {
            return false;
        } else {
            int potentials = counts.____2_3();
            int hydraulics = counts.__2_native_2();
            int pistons = counts.____synchronized();
            int expected = 1;
            ____interface_char_return_switch_true_float_continue_return_$_1___continue_if___catch_false_boolean_5_try_default_finally_5_2_0___return_throws_new_byte_throws___6_while___case_9_final_____return_volatile_import_else_finally_____volatile otherShape = state.____2(SHAPE);
            // Switches on a lookup table indexed by the shape's ordinal, not on the ordinal
            // itself, so the case numbers 1 to 6 depend on that table. Cases 3 to 6 also replace
            // otherShape with the shape the next piece must fit.
            switch(____7_super_true___throw_2_super_____class_extends_private___class_____3_return_7_volatile_try_public_do_abstract_finally_abstract_for_volatile_4_static_switch_while_break___short_strictfp_switch_volatile_$___int_protected_______static_s.____2[otherShape.ordinal()]) {
                case 1:
                    // The secondary flag reverses the direction of each count change. Every case
                    // moves the same count in opposite directions for the two values.
                    if(secondary) {
                        ++pistons;
                    } else {
                        --pistons;
                    }
                    break;
                case 2:
                    if(secondary) {
                        --potentials;
                    } else {
                        ++potentials;
                    }
                    break;
                case 3:
                    if(secondary) {
                        --potentials;
                    } else {
                        ++potentials;
                        ++hydraulics;
                        // Set to 0 only in the branch that raises hydraulics, which enables the
                        // second attempt at the end with hydraulics back at its old value.
                        expected = 0;
                    }

                    otherShape = ____interface_char_return_switch_true_float_continue_return_$_1___continue_if___catch_false_boolean_5_try_default_finally_5_2_0___return_throws_new_byte_throws___6_while___case_9_final_____return_volatile_import_else_finally_____volatile.____synchronized;
                    break;
                case 4:
                    if(secondary) {
                        --potentials;
                        ++hydraulics;
                        expected = 0;
                    } else {
                        ++potentials;
                    }

                    otherShape = ____interface_char_return_switch_true_float_continue_return_$_1___continue_if___catch_false_boolean_5_try_default_finally_5_2_0___return_throws_new_byte_throws___6_while___case_9_final_____return_volatile_import_else_finally_____volatile.____synchronized;
                    break;
                case 5:
                    if(secondary) {
                        ++pistons;
                    } else {
                        --pistons;
                        ++hydraulics;
                        expected = 0;
                    }

                    otherShape = ____interface_char_return_switch_true_float_continue_return_$_1___continue_if___catch_false_boolean_5_try_default_finally_5_2_0___return_throws_new_byte_throws___6_while___case_9_final_____return_volatile_import_else_finally_____volatile.__2_native;
                    break;
                case 6:
                    if(secondary) {
                        ++pistons;
                        ++hydraulics;
                        expected = 0;
                    } else {
                        --pistons;
                    }

                    otherShape = ____interface_char_return_switch_true_float_continue_return_$_1___continue_if___catch_false_boolean_5_try_default_finally_5_2_0___return_throws_new_byte_throws___6_while___case_9_final_____return_volatile_import_else_finally_____volatile.__2_native;
                    break;
                default:
                    break;
            }

            // The first call uses the adjusted counts. Only when it fails and a branch set
            // expected to 0 does a second call run with hydraulics lowered by one, so both
            // branches reach the next piece.
            return !this.canConnectTo(builder, new __char_new_$_case_abstract___extends_7___byte_volatile_finally_4_default___void_4_native_double_____while_____interface_char_0_catch___while_public_char_float_7_const_true_void_final_private_8_private_9_default_const_strictfp_finally_3_5(potentials, hydraulics, pistons), secondary, priority, otherShape)?expected != 0 && this.canConnectTo(builder, new __char_new_$_case_abstract___extends_7___byte_volatile_finally_4_default___void_4_native_double_____while_____interface_char_0_catch___while_public_char_float_7_const_true_void_final_private_8_private_9_default_const_strictfp_finally_3_5(potentials, hydraulics - 1, pistons), secondary, priority, otherShape):true;
        }
    }

    @Override
    public __new___new___int___strictfp_while_static_else_try_volatile_super_class_boolean_extends_void_return_void_void_break_double_transient_do_boolean_final_int_goto_strictfp___boolean_goto_goto___2_static_finally_for___8_8___super_6_interface_ __2_native_17(int meta) {
        // The low three bits (meta & 7, range 0 to 7) pick the shape and bit 8 is the powered
        // flag. For example, meta 13 is shape index 5 and powered.
        return this.____2_43().____2_5(SHAPE, ____interface_char_return_switch_true_float_continue_return_$_1___continue_if___catch_false_boolean_5_try_default_finally_5_2_0___return_throws_new_byte_throws___6_while___case_9_final_____return_volatile_import_else_finally_____volatile.____2_3(meta & 7)).____2_5(POWERED, (meta & 8) > 0);
    }

    /**
     * initNames must run first, because both properties are built from NAMES entries 1 and 3. Both
     * are assigned here, inside the static initializer.
     */
    private static final void initProperties() {
        initNames();
        SHAPE = ____this_____goto_9_const_boolean_void___synchronized_const_finally_protected___char_interface_2_for___volatile_default_default___return___1_byte_abstract_new_short_return___4___class_volatile_native_3_6_$___public_if___strictfp___null_p.____2_9(NAMES[1], ____interface_char_return_switch_true_float_continue_return_$_1___continue_if___catch_false_boolean_5_try_default_finally_5_2_0___return_throws_new_byte_throws___6_while___case_9_final_____return_volatile_import_else_finally_____volatile.class, new ResourceNameFilter());
        POWERED = __void_volatile_transient_private___int_void_int_$_this___byte_strictfp_1_throws___goto_super___float_$_static_char_______protected_goto_final_throw_5_implements___finally_float_void___7___final_transient___catch___import_return___3_thro.____2_5(NAMES[3]);
    }

    /**
     * The default state uses the second shape constant and is unpowered.
     */
    protected CrossingStateHolder() {
        super(true);
        this.____2_6(____2.____2_3().____2_5(SHAPE, ____interface_char_return_switch_true_float_continue_return_$_1___continue_if___catch_false_boolean_5_try_default_finally_5_2_0___return_throws_new_byte_throws___6_while___case_9_final_____return_volatile_import_else_finally_____volatile.__2_native).____2_5(POWERED, false));
    }

    @Override
    protected void __2_native_23(__return_finally_void_6_synchronized_implements_private_interface_default_2_short___finally_abstract_case_true_default___float_6_2_char_1___5___5_strictfp_else_short_catch_____default_true_else_9_goto_volatile_import_do_null_char___null_ builder, __char_new_$_case_abstract___extends_7___byte_volatile_finally_4_default___void_4_native_double_____while_____interface_char_0_catch___while_public_char_float_7_const_true_void_final_private_8_private_9_default_const_strictfp_finally_3_5 counts, __new___new___int___strictfp_while_static_else_try_volatile_super_class_boolean_extends_void_return_void_void_break_double_transient_do_boolean_final_int_goto_strictfp___boolean_goto_goto___2_static_finally_for___8_8___super_6_interface_ state, __byte___long___abstract_______throws_throw_9_finally___switch_public_private_0_continue_long_8_catch___4___this_null_throw_default_else_2_extends_int_abstract_short_abstract_import_if_7_________return_double_case_5_implements_finally___ world) {
        int state1 = state.____2(POWERED).booleanValue()?1:0;
        // Checks are tried in order and stop at the first success: the builder's direct check,
        // then a scan with secondary true, then one with secondary false. Every scan starts at
        // priority 0, so the whole check stays within the eight-step limit.
        int state2 = builder.__2_native_31(counts)?1:(this.scanConnections(builder, counts, state, true, 0)?1:(this.scanConnections(builder, counts, state, false, 0)?1:0));
        // Nothing is written or passed on when the computed power matches the stored one. This
        // keeps an unchanged piece from starting the same update again.
        if(state2 != state1) {
            // Stores the new powered value and passes the value 3 through to the builder.
            builder.____2_28(counts, state.____2_5(POWERED, state2 != 0), 3);
            builder.____2_49(counts.____6_strictfp(), this);
            // The second position is notified only when the shape's own flag is set. The first
            // position is always notified on any change.
            if(state.____2(SHAPE).____2_4()) {
                builder.____2_49(counts.____for_2(), this);
            }
        }

    }

    /**
     * The order SHAPE then POWERED is the order in which the properties are registered for this
     * holder.
     */
    @Override
    protected __native_transient_do_super_finally_switch_7_float_____this_instanceof_try_byte_double_default_super_float_native_double___int_3_if_class_4_continue_final___for_5_continue_implements_const_int_case___package_instanceof_3_____catch___9_pa ____2_60() {
        __2___extends_catch_this_default_float_volatile___void_goto_class_byte_import_default_throws_finally___volatile_return_volatile_class___5_else_6_throw_default___goto_finally_1_extends_return_1_class_byte_____switch_catch_int_abstract____[] props = new __2___extends_catch_this_default_float_volatile___void_goto_class_byte_import_default_throws_finally___volatile_return_volatile_class___5_else_6_throw_default___goto_finally_1_extends_return_1_class_byte_____switch_catch_int_abstract____[2];
        props[0] = SHAPE;
        props[1] = POWERED;
        return new __native_transient_do_super_finally_switch_7_float_____this_instanceof_try_byte_double_default_super_float_native_double___int_3_if_class_4_continue_final___for_5_continue_implements_const_int_case___package_instanceof_3_____catch___9_pa(this, props);
    }

    /**
     * Reverse of the meta decoding: shape value in the low bits, plus 8 when powered. For example,
     * shape value 5 and powered gives 13. Any shape value above 7 would overlap the powered bit.
     */
    @Override
    public int __2_native_13(__new___new___int___strictfp_while_static_else_try_volatile_super_class_boolean_extends_void_return_void_void_break_double_transient_do_boolean_final_int_goto_strictfp___boolean_goto_goto___2_static_finally_for___8_8___super_6_interface_ state) {
        int i = 0;
        i |= ((____interface_char_return_switch_true_float_continue_return_$_1___continue_if___catch_false_boolean_5_try_default_finally_5_2_0___return_throws_new_byte_throws___6_while___case_9_final_____return_volatile_import_else_finally_____volatile)state.____2(SHAPE)).____2();
        if(state.____2(POWERED).booleanValue()) {
            i |= 8;
        }

        return i;
    }

    @Override
    public __2___extends_catch_this_default_float_volatile___void_goto_class_byte_import_default_throws_finally___volatile_return_volatile_class___5_else_6_throw_default___goto_finally_1_extends_return_1_class_byte_____switch_catch_int_abstract____<____interface_char_return_switch_true_float_continue_return_$_1___continue_if___catch_false_boolean_5_try_default_finally_5_2_0___return_throws_new_byte_throws___6_while___case_9_final_____return_volatile_import_else_finally_____volatile> ____2_44() {
        return SHAPE;
    }

    /**
     * Entries are filled out of index order, but only the indices matter: 1 is the shape property
     * name and 3 is the powered property name. Entries 0 and 2 are not read by any of the code
     * here.
     */
    private static final void initNames() {
        String[] array = new String[4];
        array[2] = "MSCrossing";
        array[1] = "shape";
        array[3] = "powered";
        array[0] = "glass_pane_top_cyan";
        NAMES = array;
    }
}
