// Stand-in for the host engine's read-only block access (the world is one).
package unnamed;

public interface BlockReader {

    BlockStateCore stateAt(BlockPosition pos);

    /** The state at pos (GameEntity's name). */
    default Token getToken(BlockPos pos) {
        return (Token) stateAt(pos);
    }
}
