// Stand-in for the host engine's block type (the engine's indexed element): Engine's name for the block base, which the block base extends (every block is one).
package unnamed;

public abstract class Element extends PhaseKind {

    /** The default state. */
    public abstract Slot root();

    /** The meta of a state. */
    public abstract int valueOf(Slot slot);

    public static int idOf(Element element) {
        return __byte___long___abstract_______throws_throw_9_finally___switch_public_private_0_continue_long_8_catch___4___this_null_throw_default_else_2_extends_int_abstract_short_abstract_import_if_7_________return_double_case_5_implements_finally___.____2_38((__byte___long___abstract_______throws_throw_9_finally___switch_public_private_0_continue_long_8_catch___4___this_null_throw_default_else_2_extends_int_abstract_short_abstract_import_if_7_________return_double_case_5_implements_finally___) element);
    }

    // AbstractProcessor's names

    /** The material. */
    public abstract Settings advance();

    /** The default state. */
    public abstract BlockState convert();
}
