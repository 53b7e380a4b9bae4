// The host engine's menu button (MenuButton) under the name screens use; buttonId is its id.
package unnamed;

public class ScreenButton extends MenuButton {

    public final int buttonId;

    public ScreenButton(int id, int x, int y, int width, int height, String label) {
        super(id, x, y, width, height, label);
        buttonId = id;
    }
}
