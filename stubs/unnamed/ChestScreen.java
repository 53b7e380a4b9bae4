// Stand-in for the host engine's chest screen (the container id in ContainerWidget's labels[17], and any id the local player does not know): what it shows, kept; draws nothing.
package unnamed;

public class ChestScreen extends BaseScreen {

    public final PlayerInventory inventory;
    public final OpenableInventory shown;

    public ChestScreen(PlayerInventory inventory, OpenableInventory shown) {
        this.inventory = inventory;
        this.shown = shown;
    }
}
