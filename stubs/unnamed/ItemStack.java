// Stand-in for the host engine's item stack: an item, a count and a meta.
package unnamed;

public class ItemStack {

    public final Name item;
    public final int count;
    public final int meta;

    public ItemStack(Name item, int count, int meta) {
        this.item = item;
        this.count = count;
        this.meta = meta;
    }

    public int weight() {
        return meta;
    }
}
