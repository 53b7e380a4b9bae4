package unnamed;

/**
 * The program's shared registries.
 */
public class Registries {

    /** The dispense behaviour of each item key, filled by the start-up. */
    public static final DefaultedRegistry<Object, DispenseBehavior> HANDLERS = new HandlerRegistry();
}
