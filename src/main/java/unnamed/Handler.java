package unnamed;

public interface Handler {
    /**
     * Looks up the value stored for the given key.
     */
    Object find(Object key);
    void put(Object key, Object value);
    void handle(Event event);
    boolean isFinished();
    /** A fresh handler for the event. */
    static Handler forEvent(Event event) {return new EventHandler();}
    /** The handler an EventDispatcher starts with. */
    Handler DEFAULT = new EventHandler();
}
