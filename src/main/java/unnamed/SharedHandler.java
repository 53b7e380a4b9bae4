package unnamed;

/**
 * The one dispense behaviour registered for two item keys at start-up; what it does beyond the
 * default is not known from the code.
 */
public class SharedHandler extends DefaultDispenseBehavior {
}
