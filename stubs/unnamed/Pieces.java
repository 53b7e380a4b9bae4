// Stand-in for the host engine's village piece factory: the next piece at a spot, added to the pieces (a plain piece with a one-block box there).
package unnamed;

import java.util.List;
import java.util.Random;

public class Pieces {

    public static Parent addNextPiece(Data start, List<Parent> pieces, Random random, int x, int y, int z, Facing facing, int type) {
        Parent piece = new Parent(type);
        piece.orientation = (BlockFace) facing;
        piece.boundingBox = new Grid(x, y, z, x, y, z);
        pieces.add(piece);
        return piece;
    }
}
