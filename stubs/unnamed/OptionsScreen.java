// Stand-in for the host engine's options screen: remembers the screen it was opened from.
package unnamed;

public class OptionsScreen extends BaseScreen {

    public final BaseScreen parentScreen;

    public OptionsScreen(BaseScreen parentScreen, GameSettings settings) {
        this.parentScreen = parentScreen;
    }
}
