package unnamed;

/**
 * Shared default values.
 */
public class Defaults {
    /** The material RandomValueSource is made of (the wood one, as AbstractServer's logs). */
    public static final Settings name = Settings.wood;
    /** The material BaseHandler's slabs are made of. */
    public static final Settings DEFAULT = Material.ROCK;
    /** The material ItemSetFactory's small plant is made of (the climbing plants'). */
    public static final Settings DEFAULT_ID = Settings.vine;
    /** AbstractServer's materials: its logs' (the one of the wood colour) and the leaves'. */
    public static final Settings instanceFlag = Settings.wood, importFlag = Material.FOLIAGE;
    /** The two shared see-through blocks LivingAttributeHandler looks out for. */
    public static final BlockBase NONE = Blocks.GLASS, NULL = Blocks.STAINED_GLASS;
}
