// Stand-in for the host engine's record of a player's statistics.
package unnamed;

public class StatisticsRecord {
}
