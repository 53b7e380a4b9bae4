// Stand-in for the host engine's block type (the engine's indexed element): Engine's name for the block base, which the block base extends (every block is one).
package unnamed;

public abstract class Element extends PhaseKind {

    /** The default state. */
    public abstract Slot root();

    /** The meta of a state. */
    public abstract int valueOf(Slot slot);

    public static int idOf(Element element) {
        return BlockBase.blockId((BlockBase) element);
    }

    // AbstractProcessor's names

    /** The material. */
    public abstract Settings advance();

    /** The default state. */
    public abstract BlockState convert();
}
