package unnamed;

import com.google.common.collect.Sets;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

public class ItemRegistry extends NodeRegistry
{
    private final Set<Node> items;
    protected final Map<String, Node> byName;

    public ItemRegistry()
    {
        items = Sets.newHashSet();
        byName = new LookupMap();
    }

    @Override
    public void reset(final Node item) {
        // Only items whose check passes go into items, but the views below are notified either
        // way.
        if ((item.getKey()).isKept()) {
            items.add(item);
        }
        // A view is notified only if getView finds one for the key; keys with no view are skipped.
        for (NodeKey key : links.get(item.getKey())) {
            final ItemView view = getView(key);
            if (view != null) {
                view.mark();
            }
        }
    }

    @Override
    public Node getNode(final NodeKey key) {
        return getView(key);
    }

    public ItemView getView(final NodeKey key) {
        return (ItemView)super.getNode(key);
    }

    @Override
    public Node addNode(final NodeKey key) {
        final Node item = super.addNode(key);

        // Only a NamedKey with a non-null name is indexed by name. Another item under the same
        // name replaces the earlier entry.
        if (key instanceof NamedKey) {
            final NamedKey container = (NamedKey)key;
            if (container.getAlias() != null) {
                byName.put((container).getAlias(), item);
            }
        }
        return item;
    }

    @Override
    protected Node createNode(final NodeKey key) {
        return new ItemView(this, key);
    }

    @Override
    public Node getNodeByName(final String name) {
        return this.lookupView(name);
    }

    public ItemView lookupView(final String name) {
        Node result = super.getNodeByName(name);
        // The byName map is consulted only when the superclass lookup finds nothing.
        if (result == null) {
            result = byName.get(name);
        }

        return (ItemView)result;
    }

    public Set<Node> getItems() {
        return items;
    }

    public Collection<Node> getFilteredItems() {
        final Set<Node> filteredItems = Sets.newHashSet();

        // A new set is built on every call, so changing it does not affect the registry.
        for (Node item : nodes()) {
            if (item.getKey().isKept()) {
                filteredItems.add(item);
            }
        }

        return filteredItems;
    }
}
