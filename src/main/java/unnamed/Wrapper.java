package unnamed;

/**
 * The state container under the names ColorPool (builder() the base state), Engine
 * (baseState()), Registry (base()), Theme (create()) and ShaderBlockHandler use.
 */
public class Wrapper extends BlockStateContainer {

    public Wrapper(BlockBase block, Property... properties) {
        super(block, properties);
    }

    public Slot baseState() {
        return (Slot) firstState();
    }

    public Item builder() {
        return (Item) firstState();
    }

    public State base() {
        return (State) firstState();
    }

    public Builder create() {
        return (Builder) firstState();
    }
}
