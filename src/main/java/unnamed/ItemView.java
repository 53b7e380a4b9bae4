package unnamed;

/**
 * The node an ItemRegistry makes for a key: it tells the registry when its values change, and is
 * marked when a node under a related key is.
 */
public class ItemView extends Node {

    private final ItemRegistry registry;
    boolean marked;

    public ItemView(ItemRegistry registry, NodeKey key) {
        super(key);
        this.registry = registry;
    }

    @Override
    public void populate(Value value) {
        super.populate(value);
        registry.reset(this);
    }

    @Override
    public void addChild(Value value) {
        super.addChild(value);
        registry.reset(this);
    }

    /** Marks the view: a node under a related key changed. */
    public void mark() {
        marked = true;
    }
}
