// Stand-in for the client's chat-service verification: makes its screen; reaches no service.
package unnamed;

public class DiscordVerification {

    public BaseScreen createScreen(BaseScreen parent) {
        return new VerificationScreen(parent);
    }
}
