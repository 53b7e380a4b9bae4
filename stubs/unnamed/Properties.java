// Stand-in for the host engine's block settings bundle, as CustomBlock names it: the material a block is made of.
package unnamed;

public class Properties {

    public static final Properties DEFAULT = new Properties(Settings.tailItem);

    private final Settings settings;

    public Properties(Settings settings) {
        this.settings = settings;
    }

    public Settings getSettings() {
        return settings;
    }
}
