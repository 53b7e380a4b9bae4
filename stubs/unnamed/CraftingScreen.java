// Stand-in for the host engine's crafting table screen (the id in ContainerWidget's labels[6]): what it shows, kept; draws nothing.
package unnamed;

public class CraftingScreen extends BaseScreen {

    public final PlayerInventory inventory;
    public final GameWorld world;

    public CraftingScreen(PlayerInventory inventory, GameWorld world) {
        this.inventory = inventory;
        this.world = world;
    }
}
