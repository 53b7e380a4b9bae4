package unnamed;

/**
 * A button as a ScreenWrapper's handler knows it: it makes the screen's button, which knows it back.
 */
public class HandlerButton {

    private final WrapperButton button;

    public HandlerButton(int id, int x, int y, int width, int height, String label) {
        button = new WrapperButton(this, id, x, y, width, height, label);
    }

    /** The screen's button. */
    public WrapperButton getScreenButton() {
        return button;
    }
}
