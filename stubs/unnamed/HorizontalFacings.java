// Stand-in for the host engine's set of the four horizontal facings (HORIZONTAL), as PartG names it: randomFacing picks one at random.
package unnamed;

import java.util.Random;

public class HorizontalFacings {

    public static final HorizontalFacings HORIZONTAL = new HorizontalFacings();

    private static final BlockFace[] HORIZONTALS = {BlockFace.NORTH, BlockFace.EAST, BlockFace.SOUTH, BlockFace.WEST};

    public BlockFace randomFacing(Random random) {
        return HORIZONTALS[random.nextInt(HORIZONTALS.length)];
    }
}
