// Stand-in for the host's language tables (translation keys to format patterns, selected and default language).
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class I18n {

    private static final Map<String, String> TRANSLATIONS = new HashMap<>();
    private static final Map<String, String> DEFAULTS = new HashMap<>();

    public static void put(String key, String pattern) {
        TRANSLATIONS.put(key, pattern);
    }

    /** A text of the default language. */
    public static void putDefault(String key, String pattern) {
        DEFAULTS.put(key, pattern);
    }

    /** The selected language's pattern; the key itself when there is none. */
    public static String get(String key) {
        return TRANSLATIONS.getOrDefault(key, key);
    }

    /** The default language's pattern; the key itself when there is none. */
    public static String getDefault(String key) {
        return DEFAULTS.getOrDefault(key, key);
    }

    /** The key's pattern formatted with the arguments; an unknown key stands for itself. */
    public static String format(String key, Object... args) {
        return String.format(TRANSLATIONS.getOrDefault(key, key), args);
    }
}
