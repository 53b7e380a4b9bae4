package unnamed;

/**
 * The default dispense behaviour, for items with no behaviour of their own.
 */
public class DefaultDispenseBehavior implements DispenseBehavior {
}
