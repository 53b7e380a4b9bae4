// Stand-in for the host engine's facing, as the daylight sensor, the explosive block and Renderer name it (the facing enum is one): Renderer's four horizontal facings.
package unnamed;

public interface Facing {

    BlockFace EASTWARD = BlockFace.EAST;
    BlockFace SOUTHWARD = BlockFace.SOUTH;
    BlockFace WESTWARD = BlockFace.WEST;
    BlockFace NORTHWARD = BlockFace.NORTH;
}
