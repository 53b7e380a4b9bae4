package unnamed;

/**
 * A value a NodeRegistry feeds to the nodes named for it; the registry only passes it on.
 */
public class Value {
}
