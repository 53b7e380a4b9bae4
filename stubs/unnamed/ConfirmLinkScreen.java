// Stand-in for the host engine's open-link question: a yes/no screen about the link; opens nothing itself.
package unnamed;

public class ConfirmLinkScreen extends YesNoScreen {

    public boolean showSecurityWarning = true;

    public ConfirmLinkScreen(GuiCallback parentScreen, String link, int parentButtonClickedId, boolean trusted) {
        super(parentScreen, link, parentButtonClickedId);
    }

    public void disableSecurityWarning() {
        showSecurityWarning = false;
    }
}
