// Stand-in for the host engine's item stack, as Engine names it: an ItemStack.
package unnamed;

public class Action extends ItemStack {

    public Action(Name item, int count, int meta) {
        super(item, count, meta);
    }

    /** A stack of a block's item. */
    public Action(BlockBase block, int count, int meta) {
        super(GameItem.itemOf(block), count, meta);
    }

    public Handle lookup() {
        return (Handle) item;
    }

    public Name kind() {
        return item;
    }

    public Name getKey() {
        return item;
    }
}
