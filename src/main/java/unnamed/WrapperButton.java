package unnamed;

/**
 * A screen's button made for a handler's button, which it hands back.
 */
public class WrapperButton extends ScreenButton {

    private final HandlerButton owner;

    public WrapperButton(HandlerButton owner, int id, int x, int y, int width, int height, String label) {
        super(id, x, y, width, height, label);
        this.owner = owner;
    }

    /** The handler's button. */
    public HandlerButton getHandlerButton() {
        return owner;
    }
}
