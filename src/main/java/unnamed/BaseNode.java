package unnamed;

/**
 * A node that hands out its configuration.
 */
public abstract class BaseNode {
    public abstract Config getConfig();
}
