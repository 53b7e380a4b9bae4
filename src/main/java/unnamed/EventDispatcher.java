/*
 * Keeps one Handler per dispatcher and forwards each event to it after the base class's own
 * processing. The dispatcher counts as pending while that handler exists and is not finished.
 * restart swaps in a handler built from the event, and the constructor starts with
 * Handler.DEFAULT.
 */
package unnamed;

public abstract class EventDispatcher extends Base
        implements Listener, HandlerTracker
{
    private static String[] labels;
    private Handler handler;

    @Override
    public void setHandler(Handler handler) {
        this.handler = handler;
    }

    @Override
    public Handler getHandler() {
        return this.handler;
    }

    @Override
    public Result createResult() {
        return isSimple()
                ? new SimpleResult(getId())
                : new ArgumentResult(getId(), new Object[0]);
    }

    @Override
    public void onEvent(Event event) {
        super.onEvent(event);
        // setHandler accepts null, and then events go only to the base class and isPending reports
        // false.
        if (this.handler != null)
            this.handler.handle(event);
    }

    @Override
    public boolean isPending() {
        return (this.handler != null) && (!this.handler.isFinished());
    }

    @Override
    public void restart(Event event) {
        super.restart(event);
        // The base class restarts first, then the handler is replaced.
        this.handler = Handler.forEvent(event);
    }

    public EventDispatcher() {
        super();
        this.handler = Handler.DEFAULT;
    }
}
