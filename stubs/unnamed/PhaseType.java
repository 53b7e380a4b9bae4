// Stand-in for the host engine's block lookup by id, under the names Transition uses.
package unnamed;

public class PhaseType {

    /** The block registered under id. */
    public static PhaseKind create(int id) {
        return (PhaseKind) BlockBase.REGISTRY.byId(id);
    }

    /** The id of block. */
    public static int toId(PhaseKind block) {
        return BlockBase.blockId((BlockBase) block);
    }
}
