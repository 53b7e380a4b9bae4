// Stand-in for the host engine's game settings: handed to the screens that edit them; the keys, and the sneak and sprint settings the movement input and the local player read.
package unnamed;

public class GameSettings extends ControllerState {

    /** The sprint key. */
    public final KeyBinding sprint = new KeyBinding();
    /** Whether the sneak key toggles sneaking, and whether it is toggled on. */
    public boolean toggleSneak;
    public boolean sneakToggled;
    /** Set, the local player sprints as if the sprint key were held. */
    public boolean alwaysSprint;

    private final ChatSettings chat = new ChatSettings();

    public ChatSettings getChat() {
        return chat;
    }
}
