// Stand-in for the host engine's item setup: init makes one item per block id; get hands it back.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class KeyLookup {

    private static final Map<Object, Name> KEYS = new HashMap<>();

    public static void init() {
        KEYS.put(Ids.ID_1, new GameItem());
        KEYS.put(Ids.ID_2, new GameItem());
    }

    /** The item of the block id; null before init. */
    public static Name get(Object id) {
        return KEYS.get(id);
    }
}
