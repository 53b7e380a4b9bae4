// Stand-in for the host engine's hopper screen (the container id in ContainerWidget's labels[16]): what it shows, kept; draws nothing.
package unnamed;

public class HopperScreen extends BaseScreen {

    public final PlayerInventory inventory;
    public final OpenableInventory shown;

    public HopperScreen(PlayerInventory inventory, OpenableInventory shown) {
        this.inventory = inventory;
        this.shown = shown;
    }
}
