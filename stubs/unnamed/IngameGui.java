// Stand-in for the host engine's in-game overlay: its chat box.
package unnamed;

public class IngameGui {

    private final ChatHistory history = new ChatHistory();

    public ChatHistory getHistory() {
        return history;
    }

    public ChatHistory ____2() {
        return history;
    }
}
