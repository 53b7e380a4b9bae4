package unnamed;

/**
 * What a NodeRegistry makes a node for: a unique name, the key it comes under (null at the top),
 * and whether nodes of it are kept when an ItemRegistry is told of them.
 */
public class NodeKey {

    private final String name;
    private final NodeKey parent;
    private final boolean kept;

    public NodeKey(String name, NodeKey parent, boolean kept) {
        this.name = name;
        this.parent = parent;
        this.kept = kept;
    }

    public String name() {
        return name;
    }

    public NodeKey parent() {
        return parent;
    }

    /** Whether nodes of this key are kept. */
    public boolean isKept() {
        return kept;
    }
}
