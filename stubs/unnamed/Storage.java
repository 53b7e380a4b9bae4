// Stand-in for the host engine's inventory (an entity may be one): its slots, each with a count and a limit.
package unnamed;

public interface Storage {

    int slots();

    int count(int slot);

    int limit(int slot);

    /** A comparator's reading of the inventory: 0 when empty, else 1 to 15 by how full it is. */
    static int describe(Storage storage) {
        float fill = 0.0F;
        boolean any = false;
        for (int slot = 0; slot < storage.slots(); slot++) {
            if (storage.count(slot) > 0) {
                fill += storage.count(slot) / (float) storage.limit(slot);
                any = true;
            }
        }
        return any ? (int) (fill / storage.slots() * 14.0F) + 1 : 0;
    }
}
