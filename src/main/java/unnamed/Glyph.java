package unnamed;

/**
 * The spot within a Shape a Randomizer is asked about.
 */
public class Glyph {
}
