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
        return (Slot) ____2_3();
    }

    public Item builder() {
        return (Item) ____2_3();
    }

    public State base() {
        return (State) ____2_3();
    }

    public Builder create() {
        return (Builder) ____2_3();
    }
}
