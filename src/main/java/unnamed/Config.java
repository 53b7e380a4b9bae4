package unnamed;

/**
 * Immutable settings; label is stored as given, null included.
 */
public class Config {

    public final boolean enabled;
    public final String label;
    /** The shared configuration that Panel hands out. */
    public static Config value;

    public Config(boolean enabled, String label) {
        this.enabled = enabled;
        this.label = label;
    }
}
