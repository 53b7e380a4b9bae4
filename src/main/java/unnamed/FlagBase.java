package unnamed;

/**
 * A flag that says whether it is enabled.
 */
public abstract class FlagBase {
    public abstract boolean isEnabled();
}
