package unnamed;

/**
 * A timed feature of the program (the inventory zoom): its settings.
 */
public class TimedFeature {

    private final FeatureSettings settings;

    public TimedFeature(FeatureSettings settings) {
        this.settings = settings;
    }

    public FeatureSettings getSettings() {
        return settings;
    }
}
