package unnamed;

/**
 * Takes what is written to it until it is committed.
 */
public interface Sink {
    void commit();
}
