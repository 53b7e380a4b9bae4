// Stand-in for the host engine's item stack: an item, a count, a meta, the damage taken and a display name (a dispense behaviour's output).
package unnamed;

public class ItemStack extends Output {

    public final Name item;
    public int count;
    public final int meta;

    public int damage;

    /** The custom name, or null. */
    public String displayName;

    public ItemStack(Name item, int count, int meta) {
        this.item = item;
        this.count = count;
        this.meta = meta;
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
}
