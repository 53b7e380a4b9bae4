package unnamed;

/**
 * The state a Randomizer answers for.
 */
public class Token {
}
