// Stand-in for the host engine's beacon screen (the container id in ContainerWidget's labels[9]): what it shows, kept; draws nothing.
package unnamed;

public class BeaconScreen extends BaseScreen {

    public final PlayerInventory inventory;
    public final OpenableInventory shown;

    public BeaconScreen(PlayerInventory inventory, OpenableInventory shown) {
        this.inventory = inventory;
        this.shown = shown;
    }
}
