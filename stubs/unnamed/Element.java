// Stand-in for the host engine's block type (the engine's indexed element): Engine's name for the block base, which Block extends.
package unnamed;

public class Element extends __byte___long___abstract_______throws_throw_9_finally___switch_public_private_0_continue_long_8_catch___4___this_null_throw_default_else_2_extends_int_abstract_short_abstract_import_if_7_________return_double_case_5_implements_finally___ {

    public Element() {
        this(null);
    }

    public Element(Settings material) {
        super(material);
    }

    /** The default state. */
    public Slot root() {
        return (Slot) ____2_43();
    }

    /** The meta of a state. */
    public int valueOf(Slot slot) {
        return __2_native_13(slot);
    }

    public static int idOf(Element element) {
        return ____2_38(element);
    }

    // AbstractProcessor's names

    /** The material. */
    public Settings advance() {
        return ____2_82();
    }

    /** The default state. */
    public BlockState convert() {
        return (BlockState) ____2_43();
    }
}
