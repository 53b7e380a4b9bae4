package unnamed;

/**
 * The second part a Holder keeps.
 */
public class Beta {
}
