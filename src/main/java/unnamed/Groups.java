package unnamed;

/**
 * The creative tabs a Randomizer (PRIVATE) and the explosive block (redstone) are listed in.
 */
public class Groups {
    public static final IconTab PRIVATE = TabNames.DECORATIONS;
    public static final IconTab redstone = TabNames.REDSTONE;
}
