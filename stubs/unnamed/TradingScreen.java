// Stand-in for the host engine's screen for dealing with the partner ContainerWidget.openTradingScreen is given: what it shows, kept; draws nothing.
package unnamed;

public class TradingScreen extends BaseScreen {

    public final PlayerInventory inventory;
    public final TradingPartner partner;
    public final GameWorld world;

    public TradingScreen(PlayerInventory inventory, TradingPartner partner, GameWorld world) {
        this.inventory = inventory;
        this.partner = partner;
        this.world = world;
    }
}
