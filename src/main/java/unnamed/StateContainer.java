package unnamed;

/**
 * The state container under the name CodeTypeProvider uses, with the base state also under the
 * names EnchantSettingsCommand (getBase), FloatContinueLongShort (getLabel) and
 * VariantStoneBlock (instance) read it by; RandomizedTextureHandler and SensorDisplay name it too.
 */
public class StateContainer extends __native_transient_do_super_finally_switch_7_float_____this_instanceof_try_byte_double_default_super_float_native_double___int_3_if_class_4_continue_final___for_5_continue_implements_const_int_case___package_instanceof_3_____catch___9_pa {

    public StateContainer(__byte___long___abstract_______throws_throw_9_finally___switch_public_private_0_continue_long_8_catch___4___this_null_throw_default_else_2_extends_int_abstract_short_abstract_import_if_7_________return_double_case_5_implements_finally___ block, Property... properties) {
        super(block, properties);
    }

    public BlockState getBaseState() {
        return (BlockState) ____2_3();
    }

    public State getBase() {
        return (State) ____2_3();
    }

    /** The base state (SensorDisplay's name). */
    public State getFactory() {
        return (State) ____2_3();
    }

    public Index getLabel() {
        return (Index) ____2_3();
    }

    public Source instance() {
        return (Source) ____2_3();
    }
}
