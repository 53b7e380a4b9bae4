package unnamed;

/**
 * The program's own option texts: a key's text is its translation, or the key itself when there is
 * none.
 */
public class Strings {

    private static final Strings INSTANCE = new Strings();

    public static Strings instance() {
        return INSTANCE;
    }

    public String transform(String key) {
        return I18n.format(key);
    }

    /** The key's text in the selected language; the key itself (the same String) when there is none. */
    public String encode(String key) {
        return I18n.get(key);
    }

    /** The key's text in the default language; the key itself (the same String) when there is none. */
    public String decode(String key) {
        return I18n.getDefault(key);
    }
}
