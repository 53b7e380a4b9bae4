// Stand-in for the client's event bus: hands each posted event to the listeners registered, in order.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class EventBus {

    private final List<Consumer<Object>> listeners = new ArrayList<>();

    public void register(Consumer<Object> listener) {
        listeners.add(listener);
    }

    public void post(Object event) {
        for (Consumer<Object> listener : listeners) {
            listener.accept(event);
        }
    }
}
