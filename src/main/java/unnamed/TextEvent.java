package unnamed;

import java.util.Objects;

/** A styled text event: its action and the value it carries (ClickEvent, HoverEvent). */
public abstract class TextEvent<A, V> {

    private final A action;
    private final V value;

    protected TextEvent(A action, V value) {
        this.action = action;
        this.value = value;
    }

    public A getAction() {
        return action;
    }

    public V getValue() {
        return value;
    }

    @Override
    public boolean equals(Object o) {
        if (o == null || o.getClass() != getClass()) {
            return false;
        }
        TextEvent<?, ?> other = (TextEvent<?, ?>) o;
        return action == other.action && Objects.equals(value, other.value);
    }

    @Override
    public int hashCode() {
        return 31 * Objects.hashCode(action) + Objects.hashCode(value);
    }
}
