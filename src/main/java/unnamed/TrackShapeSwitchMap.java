package unnamed;

/**
 * The case numbers CrossingStateHolder's scanConnections switches on, by track shape ordinal: 1
 * and 2 the two flat straights, 3 to 6 the four slopes; 0 for the curves.
 */
class TrackShapeSwitchMap {
    static final int[] SHAPE_CASES = new int[TrackShape.values().length];

    static {
        SHAPE_CASES[TrackShape.__2_native.ordinal()] = 1;
        SHAPE_CASES[TrackShape.____synchronized.ordinal()] = 2;
        SHAPE_CASES[TrackShape.____6_strictfp.ordinal()] = 3;
        SHAPE_CASES[TrackShape.______private.ordinal()] = 4;
        SHAPE_CASES[TrackShape._______.ordinal()] = 5;
        SHAPE_CASES[TrackShape.______false.ordinal()] = 6;
    }
}
