package unnamed;

/**
 * What a value source generates.
 */
public class ValueResult {
}
