package unnamed;

/**
 * A NodeKey with a second name (null for none) that an ItemRegistry also finds its node by.
 */
public class NamedKey extends NodeKey {

    private final String otherName;

    public NamedKey(String name, NodeKey parent, boolean kept, String otherName) {
        super(name, parent, kept);
        this.otherName = otherName;
    }

    /** The second name, or null. */
    public String getAlias() {
        return otherName;
    }
}
