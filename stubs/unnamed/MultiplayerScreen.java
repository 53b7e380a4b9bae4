// Stand-in for the host engine's multi-player server list screen: remembers the screen it was opened from.
package unnamed;

public class MultiplayerScreen extends BaseScreen {

    public final BaseScreen parentScreen;

    public MultiplayerScreen(BaseScreen parentScreen) {
        this.parentScreen = parentScreen;
    }
}
