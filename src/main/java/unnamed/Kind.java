package unnamed;

/**
 * The kinds a Measure names.
 */
public enum Kind {
}
