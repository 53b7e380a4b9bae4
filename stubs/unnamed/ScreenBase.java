// The host engine's screen base (BaseScreen) under the names ScreenWrapper and the container screens use: its client, button list and font; the readable callbacks go to these names.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class ScreenBase extends BaseScreen {

    /** The client. */
    public GameClient client;
    /** The buttons. */
    public List<ScreenButton> screenButtons = new ArrayList<>();
    /** The font. */
    public ScreenFont font;

    @Override
    public void setWorldAndResolution(GameHolder mc, int width, int height) {
        client = mc;
        font = (ScreenFont) mc.fontRenderer;
        super.setWorldAndResolution(mc, width, height);
    }

    @Override
    protected List<? extends MenuButton> buttonList() {
        return screenButtons;
    }

    @Override
    public void initGui() {
        initScreen();
    }

    /** Lays the screen out. */
    public void initScreen() {
        super.initGui();
    }

    @Override
    public void updateScreen() {
        tickScreen();
    }

    /** A tick. */
    public void tickScreen() {
        super.updateScreen();
    }

    @Override
    public void drawScreen(int mouseX, int mouseY, float partialTicks) {
        renderScreen(mouseX, mouseY, partialTicks);
    }

    /** Draws the screen. */
    public void renderScreen(int mouseX, int mouseY, float partialTicks) {
        super.drawScreen(mouseX, mouseY, partialTicks);
    }

    @Override
    protected void mouseClicked(int mouseX, int mouseY, int mouseButton) {
        onMouseClicked(mouseX, mouseY, mouseButton);
    }

    /** A mouse click. */
    public void onMouseClicked(int mouseX, int mouseY, int mouseButton) {
        super.mouseClicked(mouseX, mouseY, mouseButton);
    }

    @Override
    protected void keyTyped(char typedChar, int keyCode) {
        onKeyTyped(typedChar, keyCode);
    }

    /** A typed key. */
    public void onKeyTyped(char typedChar, int keyCode) {
        super.keyTyped(typedChar, keyCode);
    }

    @Override
    protected void actionPerformed(MenuButton button) {
        onButtonPressed((ScreenButton) button);
    }

    /** A button's action. */
    protected void onButtonPressed(ScreenButton button) {
    }

    @Override
    public void confirmClicked(boolean result, int id) {
        onConfirm(result, id);
    }

    /** A yes/no answer. */
    public void onConfirm(boolean result, int id) {
        super.confirmClicked(result, id);
    }

    @Override
    public void onGuiClosed() {
        onClosed();
    }

    /** The screen is closed. */
    public void onClosed() {
        super.onGuiClosed();
    }

    @Override
    protected void mouseReleased(int mouseX, int mouseY, int mouseButton) {
        onMouseReleased(mouseX, mouseY, mouseButton);
    }

    /** A mouse button released. */
    public void onMouseReleased(int mouseX, int mouseY, int button) {
        super.mouseReleased(mouseX, mouseY, button);
    }

    @Override
    public boolean doesGuiPauseGame() {
        return pausesGame();
    }

    public boolean pausesGame() {
        return super.doesGuiPauseGame();
    }

    /** Draws a part of the bound texture. */
    public void drawTexturePart(int x, int y, int u, int v, int width, int height) {
        drawTexturedRect(x, y, u, v, width, height);
    }

    public void drawTextLine(TextRenderer font, String text, int x, int y, int color) {
        drawString(font, text, x, y, color);
    }

    // Callbacks the stand-in client never makes (it reads no drags or hovering, draws no tooltips).

    public void ______void() {
    }

    public void _______() {
    }

    public void drawHoveringLines(List<String> lines, int x, int y) {
    }

    public void onMouseDragged(int mouseX, int mouseY, int button, long time) {
    }

    public void ____2_19(int a, int b, int c, int d, int e, int f) {
    }

    public void drawHoveringString(String text, int x, int y) {
    }

    public void __2_native_12(int value) {
    }

    public void drawStackTooltip(PlainStack stack, int x, int y) {
    }

    public void __synchronized__() {
    }
}
