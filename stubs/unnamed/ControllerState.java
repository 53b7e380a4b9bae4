// Stand-in for the host engine's key settings: the movement keys (GameSettings is it).
package unnamed;

public class ControllerState {

    public final KeyBinding forward = new KeyBinding();
    public final KeyBinding back = new KeyBinding();
    public final KeyBinding left = new KeyBinding();
    public final KeyBinding right = new KeyBinding();
    public final KeyBinding jump = new KeyBinding();
    public final KeyBinding sneak = new KeyBinding();
}
