package unnamed;

/**
 * The state container under the name CodeTypeProvider uses, with the base state also under the
 * names EnchantSettingsCommand (getBase), FloatContinueLongShort (getLabel) and
 * VariantStoneBlock (instance) read it by; RandomizedTextureHandler and SensorDisplay name it too.
 */
public class StateContainer extends StateTree {

    public StateContainer(BlockBase block, Property... properties) {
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
