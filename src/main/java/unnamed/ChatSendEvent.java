package unnamed;

/**
 * Posted when the chat screen is about to send a line: a listener may cancel it.
 */
public class ChatSendEvent {

    private final String message;
    private boolean cancelled;

    public ChatSendEvent(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }

    public boolean isCancelled() {
        return cancelled;
    }

    public void setCancelled(boolean cancelled) {
        this.cancelled = cancelled;
    }
}
