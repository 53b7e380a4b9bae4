package unnamed;

/**
 * The state container under the names ColorPool (builder() the base state), Engine
 * (baseState()), Registry (base()), Theme (create()) and ShaderBlockHandler use.
 */
public class Wrapper extends BlockStateContainer {

    public Wrapper(__byte___long___abstract_______throws_throw_9_finally___switch_public_private_0_continue_long_8_catch___4___this_null_throw_default_else_2_extends_int_abstract_short_abstract_import_if_7_________return_double_case_5_implements_finally___ block, Property... properties) {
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
