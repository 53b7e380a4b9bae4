// The host engine's screen base (BaseScreen) under the chat screen's names: the client as owner, keys typed as charTyped; acts on no chat component (no links, no commands).
package unnamed;

import internal.org.lwjgl.input.Keyboard;

public abstract class AbstractTextScreen extends BaseScreen {

    protected GameHolder owner;

    @Override
    public void setWorldAndResolution(GameHolder mc, int width, int height) {
        owner = mc;
        super.setWorldAndResolution(mc, width, height);
    }

    @Override
    protected void keyTyped(char typedChar, int keyCode) {
        charTyped(typedChar, keyCode);
    }

    protected void charTyped(char typedChar, int keyCode) {
    }

    @Override
    public boolean doesGuiPauseGame() {
        return doesPauseGame();
    }

    public boolean doesPauseGame() {
        return super.doesGuiPauseGame();
    }

    public void drawRect(float left, int top, int right, int bottom, int color) {
        drawRect((int) left, top, right, bottom, color);
    }

    protected void handleComponentHover(Component component, int x, int y) {
    }

    protected boolean handleComponentClick(Component component) {
        return false;
    }

    protected void setText(String text, boolean replace) {
    }

    /** Keeps the line in the chat's sent lines and has the player say it. */
    public void sendChatMessage(String message) {
        owner.gui.getHistory().add(message);
        owner.player.sendChatMessage(message);
    }

    public static boolean isShiftKeyDown() {
        return Keyboard.isKeyDown(42) || Keyboard.isKeyDown(54);
    }
}
