// Another name for the host engine's block base, with the block hooks SampleComponent answers.
package unnamed;

public abstract class AbstractBase extends __byte___long___abstract_______throws_throw_9_finally___switch_public_private_0_continue_long_8_catch___4___this_null_throw_default_else_2_extends_int_abstract_short_abstract_import_if_7_________return_double_case_5_implements_finally___ {

    protected AbstractBase(Settings material) {
        super(material);
    }

    /** Whether the block at pos may be replaced by another. */
    public abstract boolean isEnabled(Context world, Callback pos);

    /** Whether the block is an opaque cube. */
    public abstract boolean isReady();

    /** Its render type. */
    public abstract int count();

    /** Its collision box at pos, or null for none. */
    public abstract Result create(Context world, Callback pos, Resolver state);

    /** Drops its items with the given chance and fortune. */
    public abstract void update(Context world, Callback pos, Resolver state, float chance, int fortune);

    /** Whether a ray may hit it. */
    public abstract boolean check(Resolver state, boolean hitLiquids);
}
