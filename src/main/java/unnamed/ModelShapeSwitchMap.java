package unnamed;

/**
 * The case numbers ModelShape's box switches go through, by facing ordinal: 1 down, 2 up, 3 north,
 * 4 south, 5 west, 6 east.
 */
class ModelShapeSwitchMap {
    static final int[] ____2 = new int[BlockFace.values().length];

    static {
        ____2[BlockFace.____2.ordinal()] = 1;
        ____2[BlockFace.__2_native_2.ordinal()] = 2;
        ____2[BlockFace.NORTH.ordinal()] = 3;
        ____2[BlockFace.SOUTH.ordinal()] = 4;
        ____2[BlockFace.WEST.ordinal()] = 5;
        ____2[BlockFace.EAST.ordinal()] = 6;
    }
}
