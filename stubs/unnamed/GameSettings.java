// Stand-in for the host engine's game settings: handed to the screens that edit them.
package unnamed;

public class GameSettings {

    private final ChatSettings chat = new ChatSettings();

    public ChatSettings getChat() {
        return chat;
    }
}
