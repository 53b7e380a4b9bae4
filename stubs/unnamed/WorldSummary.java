// Stand-in for the host engine's summary of one saved world.
package unnamed;

public class WorldSummary {
}
