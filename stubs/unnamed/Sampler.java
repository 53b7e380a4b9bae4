// Stand-in for the host engine's item, under the name VoxelGenerator uses (GameItem is one); Sampler.sampler: the horizontal facings as TowerPiece names them.
package unnamed;

import java.util.Random;

public interface Sampler extends Name {

    /** The extra item a leaf kind drops (Registry's). */
    Sampler DEFAULT = new GameItem();
    /** The tool leaves drop themselves to (Registry's). */
    Sampler EXPECTED = new GameItem();

    /** The item of a block. */
    static Sampler sample(Sample block) {
        return GameItem.itemOf((BlockBase) block);
    }

    /** The horizontal facings (TowerPiece's name). */
    Plane sampler = new Plane();

    class Plane {

        private static final BlockFace[] HORIZONTAL = {BlockFace.NORTH, BlockFace.EAST, BlockFace.SOUTH, BlockFace.WEST};

        /** One picked at random. */
        public BlockFace sample(Random random) {
            return HORIZONTAL[random.nextInt(HORIZONTAL.length)];
        }
    }
}
