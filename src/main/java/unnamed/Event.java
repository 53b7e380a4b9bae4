package unnamed;

/**
 * An event a dispatcher receives.
 */
public class Event {
}
