package unnamed;

import com.google.common.collect.Sets;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

public class ItemRegistry extends Registry
{
    private final Set<Item> items;
    protected final Map<String, Item> byName;

    public ItemRegistry()
    {
        items = Sets.newHashSet();
        byName = new LookupMap();
    }

    @Override
    public void ____2(final Item item) {
        // Only items whose check passes go into items, but the views below are notified either
        // way.
        if ((item.____2()).____2()) {
            items.add(item);
        }
        // A view is notified only if getView finds one for the key; keys with no view are skipped.
        for (Key key : ____2.get(item.____2())) {
            final ItemView view = getView(key);
            if (view != null) {
                view.__2_native();
            }
        }
    }

    @Override
    public Item ____synchronized(final Key key) {
        return getView(key);
    }

    public ItemView getView(final Key key) {
        return (ItemView)super.____synchronized(key);
    }

    @Override
    public Item __2_native_2(final Key key) {
        final Item item = super.__2_native_2(key);

        // Only a NamedKey with a non-null name is indexed by name. Another item under the same
        // name replaces the earlier entry.
        if (key instanceof NamedKey) {
            final NamedKey container = (NamedKey)key;
            if (container.__2_native() != null) {
                byName.put((container).__2_native(), item);
            }
        }
        return item;
    }

    @Override
    protected Item createItem(final Key key) {
        return new ItemView(this, key);
    }

    @Override
    public Item ____2_2(final String name) {
        return this.lookupView(name);
    }

    public ItemView lookupView(final String name) {
        Item result = super.____2_2(name);
        // The byName map is consulted only when the superclass lookup finds nothing.
        if (result == null) {
            result = byName.get(name);
        }

        return (ItemView)result;
    }

    public Set<Item> getItems() {
        return items;
    }

    public Collection<Item> getFilteredItems() {
        final Set<Item> filteredItems = Sets.newHashSet();

        // A new set is built on every call, so changing it does not affect the registry.
        for (Item item : ____2_3()) {
            if (item.____2().____2()) {
                filteredItems.add(item);
            }
        }

        return filteredItems;
    }
}
