package unnamed;

/**
 * The axis a log lies along (AbstractServer's and Theme's names): primary upright, the log's
 * default; secondary along x and tertiary along z, the two level axes; quaternary none.
 */
public enum ServiceImpl implements Named {
    primary, secondary, tertiary, quaternary;

    /** The axis of a face: the faces come in pairs, one pair per axis, upright, then z, then x. */
    public static ServiceImpl wrap(int faceId) {
        return faceId < 2 ? primary : faceId < 4 ? tertiary : secondary;
    }

    @Override
    public String getName() {
        return name();
    }
}
