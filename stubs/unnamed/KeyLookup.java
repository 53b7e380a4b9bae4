// Stand-in for the host engine's item setup: init makes one item key per block id; get hands it back.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class KeyLookup {

    private static final Map<Object, Object> KEYS = new HashMap<>();

    public static void init() {
        KEYS.put(Ids.ID_1, new Object());
        KEYS.put(Ids.ID_2, new Object());
    }

    /** The item key of the block id; null before init. */
    public static Object get(Object id) {
        return KEYS.get(id);
    }
}
