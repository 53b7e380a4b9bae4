// Stand-in for the host engine's player inventory container (what the inventory screen shows).
package unnamed;

public class InventoryContainer {
}
