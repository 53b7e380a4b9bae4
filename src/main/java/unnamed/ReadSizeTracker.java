package unnamed;

/**
 * The read-size accountant tag reading charges: it counts what each read charges and refuses a
 * read that goes past its limit.
 */
public class ReadSizeTracker {

    private final long limit;
    private long charged;

    public ReadSizeTracker(long limit) {
        this.limit = limit;
    }

    public void mark(long bytes) {
        charged += bytes;
        if (charged > limit) {
            throw new RuntimeException("Tag read charged " + charged + " bytes, past its limit of " + limit);
        }
    }
}
