// The host engine's screen base (BaseScreen) under the names ScreenWrapper and the container screens use: its client, button list and font; the readable callbacks go to these names.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class ScreenBase extends BaseScreen {

    /** The client. */
    public GameClient ____2_8;
    /** The buttons. */
    public List<ScreenButton> ____2_10 = new ArrayList<>();
    /** The font. */
    public ScreenFont ____2_14;

    @Override
    public void setWorldAndResolution(GameHolder mc, int width, int height) {
        ____2_8 = mc;
        ____2_14 = (ScreenFont) mc.fontRenderer;
        super.setWorldAndResolution(mc, width, height);
    }

    @Override
    protected List<? extends MenuButton> buttonList() {
        return ____2_10;
    }

    @Override
    public void initGui() {
        ____6_strictfp_3();
    }

    /** Lays the screen out. */
    public void ____6_strictfp_3() {
        super.initGui();
    }

    @Override
    public void updateScreen() {
        ____for();
    }

    /** A tick. */
    public void ____for() {
        super.updateScreen();
    }

    @Override
    public void drawScreen(int mouseX, int mouseY, float partialTicks) {
        ____2_23(mouseX, mouseY, partialTicks);
    }

    /** Draws the screen. */
    public void ____2_23(int mouseX, int mouseY, float partialTicks) {
        super.drawScreen(mouseX, mouseY, partialTicks);
    }

    @Override
    protected void mouseClicked(int mouseX, int mouseY, int mouseButton) {
        ____2_18(mouseX, mouseY, mouseButton);
    }

    /** A mouse click. */
    public void ____2_18(int mouseX, int mouseY, int mouseButton) {
        super.mouseClicked(mouseX, mouseY, mouseButton);
    }

    @Override
    protected void keyTyped(char typedChar, int keyCode) {
        ____2_21(typedChar, keyCode);
    }

    /** A typed key. */
    public void ____2_21(char typedChar, int keyCode) {
        super.keyTyped(typedChar, keyCode);
    }

    @Override
    protected void actionPerformed(MenuButton button) {
        ____2_22((ScreenButton) button);
    }

    /** A button's action. */
    protected void ____2_22(ScreenButton button) {
    }

    @Override
    public void confirmClicked(boolean result, int id) {
        ____2_2(result, id);
    }

    /** A yes/no answer. */
    public void ____2_2(boolean result, int id) {
        super.confirmClicked(result, id);
    }

    @Override
    public void onGuiClosed() {
        __c_();
    }

    /** The screen is closed. */
    public void __c_() {
        super.onGuiClosed();
    }

    @Override
    protected void mouseReleased(int mouseX, int mouseY, int mouseButton) {
        __2_native_6(mouseX, mouseY, mouseButton);
    }

    /** A mouse button released. */
    public void __2_native_6(int mouseX, int mouseY, int button) {
        super.mouseReleased(mouseX, mouseY, button);
    }

    @Override
    public boolean doesGuiPauseGame() {
        return ____2_26();
    }

    public boolean ____2_26() {
        return super.doesGuiPauseGame();
    }

    /** Draws a part of the bound texture. */
    public void __2_native_10(int x, int y, int u, int v, int width, int height) {
        drawTexturedRect(x, y, u, v, width, height);
    }

    public void ____2_3(TextRenderer font, String text, int x, int y, int color) {
        drawString(font, text, x, y, color);
    }

    // Callbacks the stand-in client never makes (it reads no drags or hovering, draws no tooltips).

    public void ______void() {
    }

    public void _______() {
    }

    public void ____2_12(List<String> lines, int x, int y) {
    }

    public void ____2_16(int mouseX, int mouseY, int button, long time) {
    }

    public void ____2_19(int a, int b, int c, int d, int e, int f) {
    }

    public void ____2_20(String text, int x, int y) {
    }

    public void __2_native_12(int value) {
    }

    public void ____2_25(PlainStack stack, int x, int y) {
    }

    public void __synchronized__() {
    }
}
