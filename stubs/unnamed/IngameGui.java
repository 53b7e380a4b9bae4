// Stand-in for the host engine's in-game overlay: its chat box.
package unnamed;

public class IngameGui {

    private final ChatHistory history = new ChatHistory();

    public ChatHistory getHistory() {
        return history;
    }

    public ChatHistory getChatGui() {
        return history;
    }
}
