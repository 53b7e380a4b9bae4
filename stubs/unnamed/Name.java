// Stand-in for the host engine's item, under the name the variant and slab blocks use (GameItem is one).
package unnamed;

public interface Name {

    /** The item of a block. */
    static Name pick(BlockBase block) {
        return GameItem.itemOf(block);
    }

    /** The item of a block. */
    static Name forFlag(BlockBase block) {
        return GameItem.itemOf(block);
    }
}
