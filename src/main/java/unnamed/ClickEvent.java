package unnamed;

/** A click action with its text value (a URL, a command, ...). */
public class ClickEvent extends TextEvent<ClickAction, String> {

    public ClickEvent(ClickAction action, String value) {
        super(action, value);
    }
}
