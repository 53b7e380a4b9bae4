// Stand-in for the host engine's block state, as the flowing liquid names it where it reads one.
package unnamed;

public interface Player extends State, Weights {

    /** The block. */
    default BlockBase node() {
        return getOwnerBlock();
    }
}
