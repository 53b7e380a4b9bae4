package unnamed;

/**
 * What a value source generates for.
 */
public class ValueContext {
}
