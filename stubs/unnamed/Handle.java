// Stand-in for the host engine's item, as Engine names it.
package unnamed;

public interface Handle extends Name {

    static Handle ofBlock(BlockBase block) {
        return GameItem.itemOf(block);
    }
}
