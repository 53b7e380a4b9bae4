// Stand-in for the host engine's village start piece, as RandomGenerator and Spawner name it (between Data and Environment).
package unnamed;

public class StartPiece extends Data {

    public StartPiece(boolean regional) {
        super(regional);
    }
}
