package unnamed;

/** String tests for text components. */
public final class ComponentUtil {

    private ComponentUtil() {
    }

    /** True when the text holds nothing yet (null or empty), so a value is still to be looked up. */
    public static boolean matches(String text) {
        return text == null || text.isEmpty();
    }
}
