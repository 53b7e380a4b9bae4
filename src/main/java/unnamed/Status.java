package unnamed;

/**
 * The state a Base reports.
 */
public enum Status {
}
