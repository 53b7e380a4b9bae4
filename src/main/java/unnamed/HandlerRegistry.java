package unnamed;

/**
 * The registry of dispense behaviours by item key; an item with none gets the default behaviour.
 */
public class HandlerRegistry extends DefaultedRegistry<Object, DispenseBehavior> {

    public HandlerRegistry() {
        super(new DefaultDispenseBehavior());
    }
}
