package unnamed;

/**
 * The shape of a track piece: two flat straights, four slopes (two along x, two along z) and
 * four curves. getMeta() is its meta, isSlope() tells a slope.
 */
public enum TrackShape implements Named {
    __2_native(0),
    ____synchronized(1),
    ____6_strictfp(2),
    ______private(3),
    _______(4),
    ______false(5),
    __2_2(6),
    ____import(7),
    ____2_3(8),
    ____for(9);

    private final int meta;

    TrackShape(int meta) {
        this.meta = meta;
    }

    public int getMeta() {
        return meta;
    }

    public boolean isSlope() {
        return meta >= 2 && meta <= 5;
    }

    /** Whether it is a slope (GameEntity's name). */
    public boolean isEmpty() {
        return isSlope();
    }

    /** The meta (DetectorTrack's name). */
    public int get() {
        return getMeta();
    }

    /** The shape with the given meta. */
    public static TrackShape byMeta(int meta) {
        return values()[meta];
    }

    @Override
    public String getName() {
        return name();
    }
}
