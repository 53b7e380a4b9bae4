package unnamed;

import java.util.List;

public abstract class AbstractBuilder extends BaseHelper {

    protected Cache<Item> registry;
    private static String[] names;

    static {
        initNames();
    }

    @Override
    protected Resolver buildResolver() {
        return new Resolver(this, new Registry[]{getRegistry()});
    }

    public abstract Kind getKind();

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
        // This runs during construction, before subclass fields are set, so getKind() must not
        // depend on subclass instance state; getRegistry() creates the registry lazily here.
        setEntry(Builder.create().with(getRegistry(), getKind() == Kind.NATIVE ? Item.ITEM_A : Item.ITEM_B));
    }

    @Override
    public Mode getMode() {
        return Mode.DEFAULT;
    }

    @Override
    public Token byIndex(int i) {
        return getFactory().with(getRegistry(), Item.valueAt(getKind(), i));
    }

    private static final void initNames() {
        fillNames();
    }

    @Override
    public void addEntries(Label label, Tag tag, List<Entry> list) {
        // Appends one entry with count 1 per item of this kind; an empty kind adds nothing.
        Item[] items = Item.forKind(getKind());
        int length = items.length;
        for (int i = 0; i < length; i++) {
            Item item = items[i];
            list.add(new Entry(label, 1, item.getId()));
        }
    }

    private static final void fillNames() {
        String[] values = names = new String[2];

        values[0] = "stone";
        values[1] = "type";
    }

    /**
     * Lazily created on first call and reused afterwards. Relies on the static block having filled
     * names, whose index 1 is the registry name.
     */
    public Registry<Item> getRegistry() {
        if (registry == null) {
            registry = Cache.create(names[1], Item.class, new Helper(this));
        }
        return registry;
    }

}
