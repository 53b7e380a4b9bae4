package unnamed;

/**
 * The state container under the name CodeTypeProvider uses, with the base state also under the
 * names EnchantSettingsCommand (getBase), KindBlock (getLabel) and
 * VariantStoneBlock (instance) read it by; RandomizedTextureHandler and SensorDisplay name it too.
 */
public class StateContainer extends StateTree {

    public StateContainer(BlockBase block, Property... properties) {
        super(block, properties);
    }

    public BlockState getBaseState() {
        return (BlockState) firstState();
    }

    public State getBase() {
        return (State) firstState();
    }

    /** The base state (SensorDisplay's name). */
    public State getFactory() {
        return (State) firstState();
    }

    public Index getLabel() {
        return (Index) firstState();
    }

    public Source instance() {
        return (Source) firstState();
    }
}
