// Stand-in for the host engine's block registry: the project's KeyedDefaultMap (ids, names and blocks both ways; air, its default key, answers for an id or a name it does not hold) under its callers' names.
package unnamed;

public class BlockRegistry extends KeyedDefaultMap<String, Prefix> {

    public BlockRegistry() {
        super("air");
    }

    /** Registers block under id and name; as the engine does, the block gets its item then (so the item table, and the creative tabs, hold it). */
    public void register(int id, String name, Prefix block) {
        add(id, name, block);
        if (block instanceof BlockBase)
            GameItem.itemOf((BlockBase) block);
    }

    /** The id of block, or -1. */
    public int idOf(Prefix block) {
        return indexOf(block);
    }

    /** The block registered under id, or air. */
    public Prefix byId(int id) {
        return getAt(id);
    }

    public String render(Prefix block) {
        return keyFor(block);
    }

    public String nameOf(Prefix block) {
        return render(block);
    }
}
