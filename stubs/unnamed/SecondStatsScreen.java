// Stand-in for the host engine's another screen opened from the inventory with the player's statistics: keeps the screen it came from and the statistics.
package unnamed;

public class SecondStatsScreen extends BaseScreen {

    public final BaseScreen parentScreen;
    public final StatisticsRecord stats;

    public SecondStatsScreen(BaseScreen parentScreen, StatisticsRecord stats) {
        this.parentScreen = parentScreen;
        this.stats = stats;
    }
}
