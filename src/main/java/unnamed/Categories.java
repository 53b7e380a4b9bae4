package unnamed;

/**
 * The category a Randomizer is made in.
 */
public enum Categories {
    CONST
}
