package unnamed;

/**
 * The group a Randomizer is set up in, or a block is listed in (the explosive block's name).
 */
public enum Groups {
    PRIVATE, redstone
}
