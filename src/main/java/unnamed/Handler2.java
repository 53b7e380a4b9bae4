package unnamed;

/**
 * The dispense behaviour registered for one item key at start-up; what it does beyond the default
 * is not known from the code.
 */
public class Handler2 extends DefaultDispenseBehavior {
}
