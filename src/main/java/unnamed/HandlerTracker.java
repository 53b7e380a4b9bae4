package unnamed;

/**
 * Keeps a replaceable handler and tells whether it still has work (EventDispatcher's Tracker;
 * other files use Tracker as a class).
 */
public interface HandlerTracker {

    void setHandler(Handler handler);

    Handler getHandler();

    Result createResult();

    boolean isPending();
}
