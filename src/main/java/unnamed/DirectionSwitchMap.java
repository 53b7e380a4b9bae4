package unnamed;

/**
 * The case each facing takes in Renderer's switches (and TowerPiece's, as Tables.kinds): north 1,
 * south 2, west 3, east 4; 0 for up and down.
 */
public class DirectionSwitchMap {

    public static final int[] FACING_CASES = new int[BlockFace.values().length];

    static {
        FACING_CASES[BlockFace.NORTH.ordinal()] = 1;
        FACING_CASES[BlockFace.SOUTH.ordinal()] = 2;
        FACING_CASES[BlockFace.WEST.ordinal()] = 3;
        FACING_CASES[BlockFace.EAST.ordinal()] = 4;
    }
}
