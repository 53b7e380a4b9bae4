// Stand-in for the host engine's dispenser and dropper screen (the container ids in ContainerWidget's labels[5] and labels[19]): what it shows, kept; draws nothing.
package unnamed;

public class DispenserScreen extends BaseScreen {

    public final PlayerInventory inventory;
    public final OpenableInventory shown;

    public DispenserScreen(PlayerInventory inventory, OpenableInventory shown) {
        this.inventory = inventory;
        this.shown = shown;
    }
}
