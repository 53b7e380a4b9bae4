// Stand-in for the host engine's key binding: whether its key is held (set by the host's input, or a test).
package unnamed;

public class KeyBinding {

    public boolean pressed;

    public boolean isDown() {
        return pressed;
    }

    /** Whether the key is held, under the local player's name. */
    public boolean isKeyDown() {
        return pressed;
    }
}
