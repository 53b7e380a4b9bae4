package unnamed;

/**
 * The case numbers ModelShape's box switches go through, by facing ordinal: 1 down, 2 up, 3 north,
 * 4 south, 5 west, 6 east.
 */
class ModelShapeSwitchMap {
    static final int[] FACING_CASES = new int[BlockFace.values().length];

    static {
        FACING_CASES[BlockFace.____2.ordinal()] = 1;
        FACING_CASES[BlockFace.__2_native_2.ordinal()] = 2;
        FACING_CASES[BlockFace.NORTH.ordinal()] = 3;
        FACING_CASES[BlockFace.SOUTH.ordinal()] = 4;
        FACING_CASES[BlockFace.WEST.ordinal()] = 5;
        FACING_CASES[BlockFace.EAST.ordinal()] = 6;
    }
}
