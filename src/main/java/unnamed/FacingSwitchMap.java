package unnamed;

/**
 * The case number of each facing in CustomFeature's switch over its facing, by the facing's
 * ordinal: EAST 1, WEST 2, SOUTH 3, NORTH 4, the others 0 (the default case).
 */
public class FacingSwitchMap {

    public static final int[] FACING = new int[BlockFace.values().length];

    static {
        FACING[BlockFace.EAST.ordinal()] = 1;
        FACING[BlockFace.WEST.ordinal()] = 2;
        FACING[BlockFace.SOUTH.ordinal()] = 3;
        FACING[BlockFace.NORTH.ordinal()] = 4;
    }
}
