// Stand-in for the host engine's brewing stand screen (the container id in ContainerWidget's labels[3]): what it shows, kept; draws nothing.
package unnamed;

public class BrewingStandScreen extends BaseScreen {

    public final PlayerInventory inventory;
    public final OpenableInventory shown;

    public BrewingStandScreen(PlayerInventory inventory, OpenableInventory shown) {
        this.inventory = inventory;
        this.shown = shown;
    }
}
