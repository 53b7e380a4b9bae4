package unnamed;

/**
 * The axis a log lies along (AbstractServer's and Theme's names): primary upright, the log's
 * default; secondary and tertiary the two level axes; quaternary none.
 */
public enum ServiceImpl implements Named {
    primary, secondary, tertiary, quaternary;

    /** The axis of a face: the faces come in pairs, one pair per axis, upright first. */
    public static ServiceImpl wrap(int faceId) {
        return values()[faceId / 2];
    }

    @Override
    public String getName() {
        return name();
    }
}
