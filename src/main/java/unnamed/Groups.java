package unnamed;

/**
 * The group a Randomizer is set up in.
 */
public enum Groups {
    PRIVATE
}
