package unnamed;

/**
 * Shared default values.
 */
public class Defaults {
    /** The name a RandomValueSource is made with. */
    public static String name;
}
