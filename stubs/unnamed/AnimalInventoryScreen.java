// Stand-in for the host engine's screen of a rideable animal's inventory: what it shows, kept; draws nothing.
package unnamed;

public class AnimalInventoryScreen extends BaseScreen {

    public final PlayerInventory inventory;
    public final OpenableInventory shown;
    public final RideableAnimal animal;

    public AnimalInventoryScreen(PlayerInventory inventory, OpenableInventory shown, RideableAnimal animal) {
        this.inventory = inventory;
        this.shown = shown;
        this.animal = animal;
    }
}
