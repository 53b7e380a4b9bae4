package unnamed;

/**
 * The third part a Holder keeps.
 */
public class Gamma {
}
