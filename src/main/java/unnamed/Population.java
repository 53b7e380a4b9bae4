package unnamed;

/**
 * The population a PopulationCallback is handed.
 */
public class Population {
}
