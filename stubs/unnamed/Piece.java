// Stand-in for the host engine's structure piece, as RandomGenerator, ImageUploader and Spawner name it: its box, and the piece of a list whose box meets another.
package unnamed;

import java.util.List;

public class Piece {

    /** The piece's box. */
    public Grid boundingBox;

    /** The piece's box (a piece base that keeps it under another name answers that). */
    protected Grid box() {
        return boundingBox;
    }

    /** The first piece in pieces whose box meets box, or null. */
    public static Piece findIntersecting(List<? extends Piece> pieces, Grid box) {
        for (Piece piece : pieces) {
            if (piece.box() != null && piece.box().intersects(box))
                return piece;
        }
        return null;
    }

    public static Piece find(List<? extends Piece> pieces, Grid box) {
        return findIntersecting(pieces, box);
    }
}
