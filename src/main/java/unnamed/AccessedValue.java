package unnamed;

/**
 * The value a ValueAccessor processes.
 */
public class AccessedValue {
}
