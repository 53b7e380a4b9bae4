// Stand-in for the host engine's village road factory, as TowerPiece names it (a piece from the village piece factory).
package unnamed;

import java.util.List;
import java.util.Random;

public class Helper {

    public static Parent fillRegion(Data start, List<Parent> pieces, Random random, int x, int y, int z, BlockFace facing, int type) {
        return Pieces.addNextPiece(start, pieces, random, x, y, z, facing, type);
    }
}
