// Stand-in for the host engine's screen base: size, buttons and font; hands clicks to the buttons; draws through GuiRenderer.
package unnamed;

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
        buttons.clear();
        initGui();
    }

    public void initGui() {
    }

    public void updateScreen() {
    }

    public boolean doesGuiPauseGame() {
        return true;
    }

    /** Draws the buttons. */
    public void drawScreen(int mouseX, int mouseY, float partialTicks) {
        for (MenuButton button : buttons) {
            button.drawButton(mc, mouseX, mouseY);
        }
    }

    /** A left click on an enabled button performs its action. */
    protected void mouseClicked(int mouseX, int mouseY, int mouseButton) {
        if (mouseButton == 0) {
            for (MenuButton button : new ArrayList<>(buttons)) {
                if (button.mousePressed(mc, mouseX, mouseY)) {
                    actionPerformed(button);
                }
            }
        }
    }

    protected void keyTyped(char typedChar, int keyCode) {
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
