// Stand-in for the host engine's potion ids: the effects, colour and name prefix key of each id it was given (an id it was not given has the empty prefix key).
package unnamed;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Loader {

    private static final Map<Integer, List<Translation>> EFFECTS = new HashMap<>();
    private static final Map<Integer, Integer> COLOURS = new HashMap<>();
    private static final Map<Integer, String> PREFIXES = new HashMap<>();

    public static void put(int id, List<Translation> effects, int colour, String prefix) {
        EFFECTS.put(id, effects);
        COLOURS.put(id, colour);
        PREFIXES.put(id, prefix);
    }

    /** The effects of id, or null for an id it does not hold. */
    public static List<Translation> load(int id, boolean all) {
        return EFFECTS.get(id);
    }

    public static int getColor(int id, boolean all) {
        return COLOURS.getOrDefault(id, 0);
    }

    public static String getPrefix(int id) {
        return PREFIXES.getOrDefault(id, "");
    }
}
