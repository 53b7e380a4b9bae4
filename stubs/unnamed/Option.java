// Stand-in for the host engine's source of container properties (SettingsCallbacks' apply).
package unnamed;

public class Option {
}
