// Stand-in for the host engine's facing, as the daylight sensor, the explosive block and Renderer name it (the facing enum is one): Renderer's four horizontal facings.
package unnamed;

public interface Facing {

    BlockFace _______ = BlockFace.EAST;
    BlockFace ____for = BlockFace.SOUTH;
    BlockFace ____6_strictfp_2 = BlockFace.WEST;
    BlockFace ____synchronized = BlockFace.NORTH;
}
