package unnamed;

/**
 * A timed feature's settings: whether it is on and how long it lasts, in milliseconds.
 */
public class FeatureSettings {

    private final boolean enabled;
    private final Integer duration;

    public FeatureSettings(boolean enabled, Integer duration) {
        this.enabled = enabled;
        this.duration = duration;
    }

    /** Whether it is on. */
    public boolean isEnabled() {
        return enabled;
    }

    /** How long it lasts, in milliseconds. */
    public Integer getDuration() {
        return duration;
    }
}
