// Stand-in for the host engine's facing, as CustomBlock, the dispenser and RandomGenerator name it (the facing enum is one).
package unnamed;

public interface Direction extends Delta {

    Direction DOWN = BlockFace.____2;
    Direction NORTH = BlockFace.NORTH;
    Direction SOUTH = BlockFace.SOUTH;
    Direction WEST = BlockFace.WEST;
    Direction EAST = BlockFace.EAST;

    static Direction byIndex(int index) {
        return BlockFace.byIndex(index);
    }

    int getIndex();

    Direction opposite();

    /** The horizontal facing a quarter turn clockwise (seen from above). */
    Direction clockwise();

    Direction counterClockwise();

    /** The facing of an index (down, up, north, south, west, east). */
    static Direction fromIndex(int index) {
        return byIndex(index);
    }

    /** The opposite facing (LivingAttributeHandler's name). */
    Direction getKey();
}
