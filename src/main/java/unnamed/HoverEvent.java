package unnamed;

import java.util.Objects;

/** A hover action with the text component it shows. */
public class HoverEvent {

    private final HoverAction action;
    private final Component value;

    public HoverEvent(HoverAction action, Component value) {
        this.action = action;
        this.value = value;
    }

    public HoverAction getAction() {
        return action;
    }

    public Component getValue() {
        return value;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof HoverEvent)) {
            return false;
        }
        HoverEvent other = (HoverEvent) o;
        return action == other.action && Objects.equals(value, other.value);
    }

    @Override
    public int hashCode() {
        return 31 * Objects.hashCode(action) + Objects.hashCode(value);
    }
}
