package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * A handler keeping values by key; it is finished once it has handled an event.
 */
public class EventHandler implements Handler {

    private final Map<Object, Object> values = new HashMap<>();
    private boolean finished;

    @Override
    public Object find(Object key) {
        return values.get(key);
    }

    @Override
    public void put(Object key, Object value) {
        values.put(key, value);
    }

    @Override
    public void handle(Event event) {
        finished = true;
    }

    @Override
    public boolean isFinished() {
        return finished;
    }
}
