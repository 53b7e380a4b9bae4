/*
 * Provides a base helper whose items come from a BuilderItem cache that is created lazily and
 * filtered through a KindFilter bound to this builder. Subclasses choose the item set through
 * getKind. Tokens map to indexes by resolving them against that cache, and byIndex maps an index
 * back through valueAt for the same kind.
 */
package unnamed;

import java.util.List;

public abstract class AbstractBuilder extends BaseHelper {

    protected Cache<BuilderItem> registry;
    private static String[] names;

    static {
        initNames();
    }

    @Override
    protected StateContainer buildResolver() {
        return new StateContainer(this, new Property[]{getRegistry()});
    }

    public abstract BuilderKind getKind();

    @Override
    public int computeIndex(Token token) {
        return token.resolve(getRegistry()).getId();
    }

    @Override
    public int indexOf(Token token) {
        return token.resolve(getRegistry()).getId();
    }

    protected AbstractBuilder() {
        super();
        // Java runs the subclass's getKind here, before that subclass's own field initializers.
        // NATIVE builders start with ITEM_A and every other kind starts with ITEM_B.
        setEntry(getFactory().with(getRegistry(), getKind() == BuilderKind.NATIVE ? BuilderItem.ITEM_A : BuilderItem.ITEM_B));
    }

    @Override
    public HelperMode getMode() {
        return HelperMode.DEFAULT;
    }

    @Override
    public Token byIndex(int i) {
        return getFactory().with(getRegistry(), BuilderItem.valueAt(getKind(), i));
    }

    private static final void initNames() {
        fillNames();
    }

    @Override
    public void addEntries(Name label, IconTab tag, List<Entry> list) {
        BuilderItem[] items = BuilderItem.forKind(getKind());
        int length = items.length;
        for (int i = 0; i < length; i++) {
            BuilderItem item = items[i];
            // Each item of this kind adds one entry, with the constant 1 and the item's id.
            list.add(new Entry(label, 1, item.getId()));
        }
    }

    private static final void fillNames() {
        // The static initializer fills this table when the class loads, so names[1] is set before
        // any constructor reaches getRegistry.
        String[] values = names = new String[2];

        values[0] = "stone";
        values[1] = "type";
    }

    public Cache<BuilderItem> getRegistry() {
        // The cache is created on the first call, which may be the constructor, and is reused
        // after that.
        if (registry == null) {
            registry = Cache.create(names[1], BuilderItem.class, new KindFilter(this));
        }
        return registry;
    }

}
