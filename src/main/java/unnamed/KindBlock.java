/*
 * Defines a rock-material block whose state carries one enum property, key, built during class
 * loading from the name array. Each Kind value becomes one list entry, and a state's Kind supplies
 * its colour and its int label.
 */
package unnamed;

import java.util.List;

public class KindBlock extends BaseSupport {

    private static String[] names;
    public static EnumProperty<Kind> key;

    static {
        // Runs before any constructor, because the constructor reads key.
        initStatics();
    }

    @Override
    public void addEntries(Name name, IconTab value, List<Entry> entries) {
        // Adds one entry per Kind value, in enum declaration order.
        for (Kind kind : Kind.values()) {
            entries.add(new Entry(name, 1, kind.getLabel()));
        }
    }

    @Override
    public MapColour resolve(Index index) {
        return index.get(key).toResult();
    }

    @Override
    public int resolveIndex(Index index) {
        return index.get(key).getLabel();
    }

    public KindBlock() {
        super(Material.ROCK);
        setIndex(factory.getLabel().setResult(key, Kind.DEFAULT));
        setFlag(IconTab.DEFAULT);
    }

    private static final void initStatics() {
        fillNames();
        // The property takes its name from the first array slot.
        key = EnumProperty.create(KindBlock.names[0], Kind.class);
    }

    private static final void fillNames() {
        String[] values = new String[2];
        values[1] = "andesiteSize";
        values[0] = "variant";
        KindBlock.names = values;
    }

    @Override
    public int resolveLabel(Index index) {
        return index.get(key).getLabel();
    }

    @Override
    protected StateContainer copy() {
        // The container registers key as its only property.
        return new StateContainer(this, new Property[]{key});
    }

    @Override
    public Index find(int i) {
        // Kind.fromIndex turns the int into a Kind, which is then set on the factory's state.
        return factory().setResult(key, Kind.fromIndex(i));
    }
}
