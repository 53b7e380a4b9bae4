package unnamed;

/**
 * The registry of dispense behaviours by item; an item with none gets the default behaviour.
 */
public class HandlerRegistry extends DefaultedRegistry<Name, DispenseBehavior> {

    public HandlerRegistry() {
        super(new DefaultDispenseBehavior());
    }
}
