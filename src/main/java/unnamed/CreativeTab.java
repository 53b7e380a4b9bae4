/*
 * Defines a registry of twelve tabs, each built once during static initialization from its index
 * and a name taken from a private string table. The constructor files each tab into the shared
 * nodes array at its index. Tab contents are gathered by collect: it scans the global GameItem
 * list for items pointing at the tab, then, if the tab has slot kinds, scans the global
 * Enchantment list for entries whose owner matches one of those kinds. Display name, icon stack
 * and the page and position helpers are derived from the index and name.
 */
package unnamed;

import java.util.List;

public abstract class CreativeTab
{
    public static CreativeTab voidNode;
    /**
     * Holds every tab at the slot equal to its index, so a constructor index outside 0 to 11
     * throws when the tab is built.
     */
    public static CreativeTab[] nodes;
    private EnchantKind[] slots;
    private String label;
    /**
     * Filled by initStrings before any tab exists, because the constructor reads entry 15 for its
     * default label.
     */
    private static String[] strings;
    /**
     * Built lazily by getHolder and then reused.
     */
    private ItemStack holder;
    public static CreativeTab privateNode;
    public static CreativeTab rootNode;
    public static CreativeTab forNode;
    public static CreativeTab importNode;
    public static CreativeTab blankNode;
    private final int index;
    private boolean enabled;
    public static CreativeTab syncNode;
    public static CreativeTab trailNode;
    public static CreativeTab syncNode2;
    public static CreativeTab nativeNode;
    public static CreativeTab falseNode;
    private final String name;
    private boolean flag;
    public static CreativeTab strictNode;
    /**
     * Must run initStatics before any tab is used, since the string table and nodes array are only
     * assigned there.
     */
    static
    {
        initStatics();
    }
    
    public abstract Name getElement();
    
    public String getName() {
        return this.name;
    }
    
    /**
     * Keeps the caller's array itself rather than a copy, so later changes to it show through
     * getSlots, containsSlot and collect.
     */
    public CreativeTab setSlots(final EnchantKind... slots) {
        this.slots = slots;
        return this;
    }
    
    public void collect(final List<ItemStack> list) {
        for (final GameItem element : GameItem.elements) {
            // Matches items by identity with this tab and skips null holes in the shared item
            // list.
            if (element != null && element.getNode() == this) {
                element.collect(element, this, list);
            }
        }
        // Tabs without slot kinds add no enchantment entries.
        if (this.getSlots() != null) {
            this.collectSlots(list, this.getSlots());
        }
    }
    
    private static final void initStrings() {
        final String[] strings = new String[32];
        strings[27] = "misc";
        strings[12] = "TLSv1.2";
        strings[17] = "inventory";
        strings[9] = "Invalid custom colors length: ";
        strings[30] = "mcpatcher/ctm/default/7_glass_gray/35";
        strings[24] = "itemGroup.";
        strings[21] = "container.chestDouble";
        strings[0] = "Void Particles";
        strings[28] = "glUniform2uiEXT";
        strings[26] = "Removed ";
        strings[29] = "brewing";
        strings[2] = "mushroomStew";
        strings[19] = "GL_ARB_ES3_compatibility";
        strings[31] = "transportation";
        strings[18] = "redstone";
        strings[6] = "GL_ARB_fragment_layer_viewport";
        strings[4] = "search";
        strings[14] = "textures/font/unicode_page_%02x.png";
        strings[23] = "decorations";
        strings[13] = "glWindowPos3iARB";
        strings[10] = "materials";
        strings[3] = "tools";
        strings[8] = ": Don't know what ";
        strings[1] = "glMakeTextureHandleResidentNV";
        strings[15] = "items.png";
        strings[7] = "food";
        strings[22] = "Event type";
        strings[11] = "item_search.png";
        strings[16] = "combat";
        strings[5] = "inventory.png";
        strings[20] = "showBackgroundBorder";
        strings[25] = "buildingBlocks";
        CreativeTab.strings = strings;
    }
    
    public ItemStack getHolder() {
        // The stack is made on the first call only, so a later change in getElement or getCount
        // does not reach the cached holder.
        if (this.holder == null) {
            this.holder = new ItemStack(this.getElement(), 1, this.getCount());
        }
        return this.holder;
    }
    
    public boolean containsSlot(final EnchantKind slot) {
        // A tab with no slot kinds contains none, and matching is by identity.
        if (this.slots == null) {
            return false;
        }
        final EnchantKind[] slots = this.slots;
        for (int length = slots.length, i = 0; i < length; ++i) {
            if (slots[i] == slot) {
                return true;
            }
        }
        return false;
    }
    
    public String getDisplayName() {
        // Prefixes the tab name with a fixed key, so the index 8 tab named "combat" yields
        // "itemGroup.combat".
        return CreativeTab.strings[24] + this.getName();
    }
    
    public boolean isBeforeLimit() {
        // True for indexes 0 to 5 and false from 6 on, so index 5 gives true and index 6 gives
        // false.
        return (this.index < 6) ? (1 != 0) : (0 != 0);
    }
    
    public int modIndex() {
        // Wraps the index into 0 to 5, so the index 7 tab gives 1 and the index 11 tab gives 5.
        return this.index % 6;
    }
    
    public CreativeTab resetFlag() {
        this.flag = (0 != 0);
        return this;
    }
    
    public boolean getFlag() {
        return this.flag;
    }
    
    // Adds a linked holder for every entry whose owner is one of the given slots.
    public void collectSlots(final List<ItemStack> list, final EnchantKind... array) {
        for (final Enchantment entry : Enchantment.entries) {
            if (entry != null && entry.owner != null) {
                int n = 0;
                int n2 = 0;
                // The match flag n ends the search at the first owner that is identical to a given
                // slot kind, and entries with no match are skipped.
                while (n2 < array.length && n == 0) {
                    if (entry.owner == array[n2]) {
                        n = 1;
                    }
                    ++n2;
                }
                if (n == 0) {
                    continue;
                }
                // Each matching entry is paired with its own label before being wrapped, and
                // entries are added in the order of the shared list.
                list.add(EnchantedBook.target.wrap(new Link(entry, entry.getLabel())));
            }
        }
    }
    
    public CreativeTab setLabel(final String label) {
        this.label = label;
        return this;
    }
    
    public CreativeTab disable() {
        this.enabled = (0 != 0);
        return this;
    }
    
    public int getIndex() {
        return this.index;
    }
    
    private static final void initStatics() {
        initStrings();
        // Allocated before any tab is constructed, because each constructor writes itself into
        // this array.
        CreativeTab.nodes = new CreativeTab[12];
        CreativeTab.syncNode = new Factory(0, CreativeTab.strings[25]);
        CreativeTab.privateNode = new CursorTab(1, CreativeTab.strings[23]);
        CreativeTab.trailNode = new LoaderTab(2, CreativeTab.strings[18]);
        CreativeTab.falseNode = new Stamp(3, CreativeTab.strings[31]);
        final TableTab table = new TableTab(4, CreativeTab.strings[27]);
        final EnchantKind[] rootSlots = new EnchantKind[1];
        rootSlots[0] = EnchantKind.rootSlot;
        // setSlots returns the same tab, so the field gets the table tab with its single slot kind
        // attached.
        CreativeTab.rootNode = table.setSlots(rootSlots);
        CreativeTab.forNode = new Finder(5, CreativeTab.strings[4]).setLabel(CreativeTab.strings[11]);
        CreativeTab.syncNode2 = new Pantry(6, CreativeTab.strings[7]);
        final GroupTab group = new GroupTab(7, CreativeTab.strings[3]);
        final EnchantKind[] slots = new EnchantKind[3];
        slots[0] = EnchantKind.forSlot;
        slots[1] = EnchantKind.privateSlot;
        slots[2] = EnchantKind.strictSlot;
        CreativeTab.nativeNode = group.setSlots(slots);
        final Mark mark = new Mark(8, CreativeTab.strings[16]);
        final EnchantKind[] slots2 = new EnchantKind[7];
        slots2[0] = EnchantKind.blankSlot;
        slots2[1] = EnchantKind.syncSlot;
        slots2[2] = EnchantKind.falseSlot;
        slots2[3] = EnchantKind.nativeSlot;
        slots2[4] = EnchantKind.importSlot;
        slots2[5] = EnchantKind.secondSlot;
        slots2[6] = EnchantKind.syncSlot2;
        CreativeTab.importNode = mark.setSlots(slots2);
        CreativeTab.blankNode = new Abstract(9, CreativeTab.strings[29]);
        CreativeTab.voidNode = new SpanTab(10, CreativeTab.strings[10]);
        // Only this tab has its label replaced and both flag and enabled cleared; every other tab
        // keeps the defaults the constructor sets.
        CreativeTab.strictNode = new Satchel(11, CreativeTab.strings[17]).setLabel(CreativeTab.strings[5]).resetFlag().disable();
    }
    
    public String getLabel() {
        return this.label;
    }
    
    public int getCount() {
        // Default count used for the icon stack, which subclasses may override.
        return 0;
    }
    
    public boolean isEnabled() {
        return this.enabled;
    }
    
    public EnchantKind[] getSlots() {
        return this.slots;
    }
    
    public CreativeTab(final int index, final String name) {
        // Every tab starts with the same default label and with flag and enabled true, until the
        // chained setters change them.
        this.label = CreativeTab.strings[15];
        this.flag = (1 != 0);
        this.enabled = (1 != 0);
        this.index = index;
        this.name = name;
        // Registration happens in the constructor, so a second tab with an index already in use
        // replaces the earlier one in the array.
        CreativeTab.nodes[index] = this;
    }
}
