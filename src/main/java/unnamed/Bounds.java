package unnamed;

/**
 * Numeric range metadata: a lower and upper bound plus an increment between them.
 */
public @interface Bounds {

    double step();
    double max();
    double min();

    /** The sides TowerPiece grows its roads to: west, east, north and south. */
    BlockFace minZ = BlockFace.WEST;
    BlockFace minX = BlockFace.EAST;
    BlockFace minY = BlockFace.NORTH;
    BlockFace maxZ = BlockFace.SOUTH;
}
