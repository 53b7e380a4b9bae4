package unnamed;

/**
 * An owner; the shared handle slot is cleared by the tamper checks.
 */
public class Owner {
    public static Owner handle;
}
