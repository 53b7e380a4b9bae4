// Stand-in for the host engine's block state, under the name Transition uses.
package unnamed;

public interface Phase extends BlockStateCore {

    /** The block. */
    default PhaseKind getKind() {
        return getOwnerBlock();
    }
}
