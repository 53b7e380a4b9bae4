// Stand-in for the host engine's screen base: size, buttons and font; reads the input library's events and hands clicks to the buttons; draws through GuiRenderer.
package unnamed;

import internal.org.lwjgl.input.Keyboard;
import internal.org.lwjgl.input.Mouse;
import java.util.ArrayList;
import java.util.List;

public abstract class BaseScreen extends GuiRenderer {

    public GameHolder mc;
    public int width;
    public int height;
    protected final List<MenuButton> buttons = new ArrayList<>();
    protected TextRenderer fontRenderer;
    protected float zLevel;

    /** Called by the client when it opens the screen: takes the client and size, then lays the screen out anew. */
    public void setWorldAndResolution(GameHolder mc, int width, int height) {
        this.mc = mc;
        this.fontRenderer = mc.fontRenderer;
        this.width = width;
        this.height = height;
        buttonList().clear();
        initGui();
    }

    /** The buttons drawn and clicked (a screen under another base's names keeps its own list). */
    protected List<? extends MenuButton> buttonList() {
        return buttons;
    }

    public void initGui() {
    }

    public void updateScreen() {
    }

    public boolean doesGuiPauseGame() {
        return true;
    }

    /** doesGuiPauseGame under the local player's name. */
    public boolean pausesGame() {
        return doesGuiPauseGame();
    }

    /** Draws the buttons. */
    public void drawScreen(int mouseX, int mouseY, float partialTicks) {
        for (MenuButton button : buttonList()) {
            button.drawButton(mc, mouseX, mouseY);
        }
    }

    /** A left click on an enabled button performs its action. */
    protected void mouseClicked(int mouseX, int mouseY, int mouseButton) {
        if (mouseButton == 0) {
            for (MenuButton button : new ArrayList<>(buttonList())) {
                if (button.mousePressed(mc, mouseX, mouseY)) {
                    actionPerformed(button);
                }
            }
        }
    }

    protected void keyTyped(char typedChar, int keyCode) {
    }

    /** Called by the client when another screen (or none) takes this one's place. */
    public void onGuiClosed() {
    }

    /** Handles the mouse's current event (the client's tick calls it once for each): a button pressed is a click at the mouse's place on the screen, one released a release there. */
    public void handleInput() {
        int x = Mouse.getEventX() * width / mc.displayWidth;
        int y = height - Mouse.getEventY() * height / mc.displayHeight - 1;
        if (Mouse.getEventButtonState()) {
            mouseClicked(x, y, Mouse.getEventButton());
        } else if (Mouse.getEventButton() != -1) {
            mouseReleased(x, y, Mouse.getEventButton());
        }
    }

    protected void mouseReleased(int mouseX, int mouseY, int mouseButton) {
    }

    /** Handles the keyboard's current event (the client's tick calls it once for each): a key pressed is typed. */
    public void handleKeyboardInput() {
        if (Keyboard.getEventKeyState()) {
            keyTyped(Keyboard.getEventCharacter(), Keyboard.getEventKey());
        }
    }

    protected void actionPerformed(MenuButton button) {
    }

    public void confirmClicked(boolean result, int id) {
    }

    public void drawRect(int left, int top, int right, int bottom, int color) {
        drawQuad(left, top, right, bottom, color);
    }

    protected void drawGradientRect(int left, int top, int right, int bottom, int startColor, int endColor) {
        drawColored(left, top, right, bottom, startColor, endColor);
    }

    public void drawCenteredString(TextRenderer font, String text, int x, int y, int color) {
        drawTextCentered(font, text, x, y, color);
    }

    public void drawString(TextRenderer font, String text, int x, int y, int color) {
        drawText(font, text, x, y, color);
    }

    public void drawTexturedRect(int x, int y, int u, int v, int width, int height) {
        drawSlotGrid(x, y, u, v, width, height);
    }
}
