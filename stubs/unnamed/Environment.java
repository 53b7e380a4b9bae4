// Stand-in for the host engine's village start piece, as ImageUploader names it (Data, then StartPiece, then this: tests build this one).
package unnamed;

public class Environment extends StartPiece {

    public Environment(boolean regional) {
        super(regional);
    }
}
