// Stand-in for the host engine's item stack: an item, a count, a meta, the damage taken and a display name (a dispense behaviour's output), and a compound tag.
package unnamed;

import java.text.DecimalFormat;

public class ItemStack extends Output {

    /** How the item code prints amounts. */
    public static final DecimalFormat format = new DecimalFormat("#.###");

    public final Name item;
    public int count;
    public final int meta;
    private TagCompound tag;

    public int damage;

    /** The custom name, or null. */
    public String displayName;

    public ItemStack(Name item, int count, int meta) {
        this.item = item;
        this.count = count;
        this.meta = meta;
    }

    /** One item of meta 0. */
    public ItemStack(Name item) {
        this(item, 1, 0);
    }

    /** Takes amount items off into a stack of their own (the same meta, damage, name and tag). */
    public ItemStack splitStack(int amount) {
        ItemStack split = new ItemStack(item, amount, meta);
        split.damage = damage;
        split.displayName = displayName;
        split.tag = tag;
        count -= amount;
        return split;
    }

    public int weight() {
        return meta;
    }

    public Name getItem() {
        return item;
    }

    public boolean hasDisplayName() {
        return displayName != null;
    }

    public String getDisplayName() {
        return displayName;
    }

    /** Wears the stack down by amount (the explosive block's name). */
    public void apply(int amount, Entity user) {
        damage += amount;
    }

    /** The meta (LanguageMap's name). */
    public int getId() {
        return meta;
    }

    public boolean hasTag() {
        return tag != null;
    }

    /** The stack's tag, or null. */
    public TagCompound getTag() {
        return tag;
    }

    public void setTag(TagCompound tag) {
        this.tag = tag;
    }
}
