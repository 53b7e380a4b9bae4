// Stand-in for the host engine's facing, as the wall light names it (the facing enum is one).
package unnamed;

public interface EnumFacing extends Delta {

    EnumFacing UP = BlockFace.__2_native_2;
    EnumFacing NORTH = BlockFace.NORTH;
    EnumFacing SOUTH = BlockFace.SOUTH;
    EnumFacing WEST = BlockFace.WEST;
    EnumFacing EAST = BlockFace.EAST;

    EnumFacing getOpposite();

    FacingAxis getAxis();

    int ordinal();
}
