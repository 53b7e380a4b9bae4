package unnamed;

/**
 * The program's shared registries.
 */
public class Registries {

    /** The dispense behaviour of each item, filled by the start-up. */
    public static final DefaultedRegistry<Name, DispenseBehavior> HANDLERS = new HandlerRegistry();
}
