// Stand-in for the host engine's language button: a square button showing an icon rather than a label.
package unnamed;

public class LanguageButton extends MenuButton {

    public LanguageButton(int id, int x, int y) {
        super(id, x, y, 20, 20, "");
    }

    @Override
    public void drawButton(GameHolder mc, int mouseX, int mouseY) {
        drawSlotGrid(xPosition, yPosition, 0, 0, width, height);
    }
}
