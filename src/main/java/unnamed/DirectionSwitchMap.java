package unnamed;

/**
 * The case each facing takes in Renderer's switches (and TowerPiece's, as Tables.kinds): north 1,
 * south 2, west 3, east 4; 0 for up and down.
 */
public class DirectionSwitchMap {

    public static final int[] ____2 = new int[BlockFace.values().length];

    static {
        ____2[BlockFace.NORTH.ordinal()] = 1;
        ____2[BlockFace.SOUTH.ordinal()] = 2;
        ____2[BlockFace.WEST.ordinal()] = 3;
        ____2[BlockFace.EAST.ordinal()] = 4;
    }
}
