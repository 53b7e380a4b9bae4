package unnamed;

/**
 * Shared default values.
 */
public class Defaults {
    /** The name a RandomValueSource is made with. */
    public static String name;
    /** The material BaseHandler's slabs are made of. */
    public static final Settings DEFAULT = Material.ROCK;
    /** The material ItemSetFactory's small plant is made of (the climbing plants'). */
    public static final Settings DEFAULT_ID = Settings.chainItem;
    /** AbstractServer's materials: its logs' (the one of the wood colour) and the leaves'. */
    public static final Settings instanceFlag = Settings.finallyItem, importFlag = Material.FOLIAGE;
}
