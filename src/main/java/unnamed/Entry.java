package unnamed;

/**
 * What a Store keeps and a QueryIndex lists; also the item stack (an item, a count and a meta)
 * under the name the variant blocks use.
 */
public class Entry extends ItemStack {

    public Entry(Name item, int count, int meta) {
        super(item, count, meta);
    }
}
