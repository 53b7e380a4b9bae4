// Stand-in for the host engine's language screen: remembers the screen it was opened from.
package unnamed;

public class LanguageScreen extends BaseScreen {

    public final BaseScreen parentScreen;

    public LanguageScreen(BaseScreen parentScreen, GameSettings settings, LanguageManager languageManager) {
        this.parentScreen = parentScreen;
    }
}
