// Stand-in for the host's language table (translation keys to format patterns).
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class I18n {

    private static final Map<String, String> TRANSLATIONS = new HashMap<>();

    public static void put(String key, String pattern) {
        TRANSLATIONS.put(key, pattern);
    }

    /** The key's pattern formatted with the arguments; an unknown key stands for itself. */
    public static String format(String key, Object... args) {
        return String.format(TRANSLATIONS.getOrDefault(key, key), args);
    }
}
