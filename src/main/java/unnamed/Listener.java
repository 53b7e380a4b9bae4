package unnamed;

/**
 * Something that listens.
 */
public interface Listener {
}
