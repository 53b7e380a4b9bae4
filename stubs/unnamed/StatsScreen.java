// Stand-in for the host engine's a screen opened from the inventory with the player's statistics: keeps the screen it came from and the statistics.
package unnamed;

public class StatsScreen extends BaseScreen {

    public final BaseScreen parentScreen;
    public final StatisticsRecord stats;

    public StatsScreen(BaseScreen parentScreen, StatisticsRecord stats) {
        this.parentScreen = parentScreen;
        this.stats = stats;
    }
}
