// Stand-in for the host engine's anvil screen (the id in ContainerWidget's labels[20]): what it shows, kept; draws nothing.
package unnamed;

public class AnvilScreen extends BaseScreen {

    public final PlayerInventory inventory;
    public final GameWorld world;

    public AnvilScreen(PlayerInventory inventory, GameWorld world) {
        this.inventory = inventory;
        this.world = world;
    }
}
