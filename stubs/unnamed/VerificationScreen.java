// Stand-in for the client's chat-service verification screen: remembers the screen it was opened from.
package unnamed;

public class VerificationScreen extends BaseScreen {

    public final BaseScreen parentScreen;

    public VerificationScreen(BaseScreen parentScreen) {
        this.parentScreen = parentScreen;
    }
}
