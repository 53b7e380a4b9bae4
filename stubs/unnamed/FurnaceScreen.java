// Stand-in for the host engine's furnace screen (the container id in ContainerWidget's labels[0]): what it shows, kept; draws nothing.
package unnamed;

public class FurnaceScreen extends BaseScreen {

    public final PlayerInventory inventory;
    public final OpenableInventory shown;

    public FurnaceScreen(PlayerInventory inventory, OpenableInventory shown) {
        this.inventory = inventory;
        this.shown = shown;
    }
}
