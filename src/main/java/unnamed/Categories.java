package unnamed;

/**
 * The material a Randomizer is made of.
 */
public class Categories {
    /** The material Randomizer is made of (the one Settings builds of its own material kind). */
    public static final Settings CONST = Settings.constItem;
}
