package unnamed;

import java.util.Objects;

/** A click action with its text value (a URL, a command, ...). */
public class ClickEvent {

    private final ClickAction action;
    private final String value;

    public ClickEvent(ClickAction action, String value) {
        this.action = action;
        this.value = value;
    }

    public ClickAction getAction() {
        return action;
    }

    public String getValue() {
        return value;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ClickEvent)) {
            return false;
        }
        ClickEvent other = (ClickEvent) o;
        return action == other.action && Objects.equals(value, other.value);
    }

    @Override
    public int hashCode() {
        return 31 * Objects.hashCode(action) + Objects.hashCode(value);
    }
}
