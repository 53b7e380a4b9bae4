package unnamed;

/**
 * The case numbers CrossingStateHolder's scanConnections switches on, by track shape ordinal: 1
 * and 2 the two flat straights, 3 to 6 the four slopes; 0 for the curves.
 */
class TrackShapeSwitchMap {
    static final int[] ____2 = new int[TrackShape.values().length];

    static {
        ____2[TrackShape.__2_native.ordinal()] = 1;
        ____2[TrackShape.____synchronized.ordinal()] = 2;
        ____2[TrackShape.____6_strictfp.ordinal()] = 3;
        ____2[TrackShape.______private.ordinal()] = 4;
        ____2[TrackShape._______.ordinal()] = 5;
        ____2[TrackShape.______false.ordinal()] = 6;
    }
}
