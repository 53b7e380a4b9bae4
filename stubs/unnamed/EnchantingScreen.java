// Stand-in for the host engine's enchanting table screen (the id in ContainerWidget's labels[15]): what it shows, kept; draws nothing.
package unnamed;

public class EnchantingScreen extends BaseScreen {

    public final PlayerInventory inventory;
    public final GameWorld world;
    public final NamedInventory shown;

    public EnchantingScreen(PlayerInventory inventory, GameWorld world, NamedInventory shown) {
        this.inventory = inventory;
        this.world = world;
        this.shown = shown;
    }
}
