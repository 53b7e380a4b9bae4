package unnamed;

/**
 * Material constants under the name SensorDisplay uses.
 */
public interface Layout extends Material {

    /** Wood: it burns. */
    Settings defaults = Settings.wood;
}
