// Stand-in for the host engine's planes of the facings: HORIZONTAL walks north, east, south, west.
package unnamed;

import com.google.common.collect.Iterators;

import java.util.Iterator;

public enum FacingPlane implements Iterable<BlockFace> {
    HORIZONTAL;

    @Override
    public Iterator<BlockFace> iterator() {
        return Iterators.forArray(BlockFace.NORTH, BlockFace.EAST, BlockFace.SOUTH, BlockFace.WEST);
    }
}
