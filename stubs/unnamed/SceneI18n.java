// The host's language table (I18n) under SceneRenderer's name.
package unnamed;

public class SceneI18n extends I18n {

    public static String translate(String key, Object[] args) {
        return format(key, args);
    }
}
