package unnamed;

import java.util.List;
import java.util.Random;

public class ItemSetFactory extends BaseItemFactory implements ItemSource {

    public static EnumLookup<ItemType> registry;

    static {
        // Must stay first in static init: the constructor and every slot lookup read registry,
        // which stays null until this runs.
        initialize();
    }


    @Override
    public boolean accepts(Context ctx, Position key) {
        return true;
    }

    @Override
    public int countOf(Inventory inventory, Position key, int id) {
        return inventory.find(key).count(key);
    }

    private static final void initialize() {
        // Must run before the load below, which reads names[1]; otherwise names is still null and
        // this throws.
        initNames();
        registry = EnumLookup.createAll(names[1], ItemType.class);
    }

    @Override
    public int rollValue() {
        return GrassColors.getGrassColor(0.5, 1.0);
    }

    @Override
    public int totalFor(Context ctx, Position key) {
        final Slot slot = ctx.slotFor(key);
        return slot.original().valueOf(slot);
    }

    @Override
    public int slotCount(Slot slot) {
        if (slot.original() != this) return super.slotCount(slot);
        // Slots of an unknown type report 0xFFFFFF rather than a scaled count.
        return slot.typeOf(registry) == ItemType.UNKNOWN ? 0xFFFFFF : GrassColors.getGrassColor(0.5, 1.0);
    }

    @Override
    protected EntryView view() {
        final Property[] entries = new Property[1];
        entries[0] = registry;
        return new EntryView(this, entries);
    }

    @Override
    public void fill(Context ctx, Random random, Position key, Slot slot) {
        Kind cursor = Kind.tertiary;
        if (slot.typeOf(registry) == ItemType.EMPTY) {
            cursor = Kind.secondary;
        }
        if (Elements.doublePlant.isReady(ctx, key)) {
            Elements.doublePlant.configure(ctx, key, cursor, 2);
        }
    }

    @Override
    public Tags tag() {
        return Tags.NONE;
    }

    @Override
    public void populate(Name kind, IconTab group, List<Pending> pending) {
        final int size = 3;
        // Starts at 1, so only i = 1 and i = 2 are queued.
        for (int i = 1; i < size; i++) {
            pending.add(new Pending(kind, 1, i));
        }
    }

    private static final void initNames() {
        final String[] names = new String[2];
        names[0] = "golden_leggings";
        names[1] = "type";
        ItemSetFactory.names = names;
    }

    @Override
    public Slot slotAt(int i) {
        return this.inventory().find(registry, ItemType.fromId(i));
    }

    @Override
    public boolean isActive(Context ctx, Position key, Slot slot, boolean active) {
        return slot.typeOf(registry) != ItemType.UNKNOWN;
    }

    @Override
    public void applyLoot(final Context ctx, Loot loot, Position key, Slot slot, BlockEntity tag) {
        if (!ctx.enabled && loot.primary() != null && loot.primary().kind() == Kinds.ITEM) {
            loot.drop(Stats.mined[Element.idOf(this)]);
            spawn(ctx, key, new Pending(Elements.smallPlant, 1, ((ItemType) slot.typeOf(registry)).weight()));
        } else {
            super.applyLoot(ctx, loot, key, slot, tag);
        }
    }

    @Override
    public int valueOf(Slot slot) {
        return ((ItemType) slot.typeOf(registry)).weight();
    }

    @Override
    public boolean isPresent(Context ctx, Position key, Slot slot) {
        return hasEntry(ctx.slotFor(key.normalized()).original());
    }

    @Override
    public boolean chance(Context ctx, Random random, Position key, Slot slot) {
        return true;
    }

    @Override
    public int roll(int value, Random random) {
        // Gives 1 to 2*value+1, so value 3 yields 1..7 and value 0 always yields 1. Any negative
        // value makes the bound zero or less, and nextInt throws.
        return 1 + random.nextInt((value * 2) + 1);
    }

    @Override
    public Name pick(Slot slot, Random random, int index) {
        // Gives FALLBACK about one time in eight and null otherwise, so callers must handle null.
        return random.nextInt(8) == 0 ? Kinds.FALLBACK : null;
    }

    protected ItemSetFactory() {
        super(Defaults.DEFAULT_ID);
        this.attach(ROOT.open().find(registry, ItemType.UNKNOWN));
        final float temp = 0.4f;
        // With temp 0.4 these are about 0.1, 0, 0.1, 0.9, 0.8, 0.9.
        configure(0.5f - temp, 0f, 0.5f - temp, 0.5f + temp,
                0.8f, 0.5f + temp);

    }

    private static String[] names;
}
