// Stand-in for the host engine's yes/no screen: its message and two buttons; the answer goes to the callback.
package unnamed;

public class YesNoScreen extends BaseScreen {

    protected final GuiCallback parentScreen;
    public final String message;
    protected final int parentButtonClickedId;

    public YesNoScreen(GuiCallback parentScreen, String message, int parentButtonClickedId) {
        this.parentScreen = parentScreen;
        this.message = message;
        this.parentButtonClickedId = parentButtonClickedId;
    }

    /** Button 0 answers yes, button 1 no. */
    @Override
    public void initGui() {
        buttons.add(new MenuButton(0, width / 2 - 100, height / 2, 98, 20, "Yes"));
        buttons.add(new MenuButton(1, width / 2 + 2, height / 2, 98, 20, "No"));
    }

    @Override
    protected void actionPerformed(MenuButton button) {
        parentScreen.confirmClicked(button.id == 0, parentButtonClickedId);
    }

    @Override
    public void drawScreen(int mouseX, int mouseY, float partialTicks) {
        drawCenteredString(fontRenderer, message, width / 2, height / 2 - 20, 0xFFFFFF);
        super.drawScreen(mouseX, mouseY, partialTicks);
    }
}
