// Stand-in for the host engine's menu button: id, place, size, label and enabled flag; draws its label through GuiRenderer.
package unnamed;

public class MenuButton extends GuiRenderer {

    public int id;
    public int xPosition;
    public int yPosition;
    public int width;
    public int height;
    public String label;
    public boolean enabled = true;

    public MenuButton(int id, int x, int y, String text) {
        this(id, x, y, 200, 20, text);
    }

    public MenuButton(int id, int x, int y, int width, int height, String text) {
        this.id = id;
        this.xPosition = x;
        this.yPosition = y;
        this.width = width;
        this.height = height;
        this.label = text;
    }

    /** The label, centred; grey while disabled. */
    public void drawButton(GameHolder mc, int mouseX, int mouseY) {
        drawTextCentered(mc.fontRenderer, label, xPosition + width / 2, yPosition + (height - 8) / 2,
                enabled ? 0xFFFFFF : 0xA0A0A0);
    }

    /** True when the button is enabled and the point is on it. */
    public boolean mousePressed(GameHolder mc, int mouseX, int mouseY) {
        return enabled && mouseX >= xPosition && mouseY >= yPosition && mouseX < xPosition + width
                && mouseY < yPosition + height;
    }
}
