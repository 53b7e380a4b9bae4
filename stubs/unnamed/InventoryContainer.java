// Stand-in for the host engine's player inventory container (what the inventory screen shows).
package unnamed;

public class InventoryContainer {

    /** Its window id (0: the player's own). */
    public int windowId;
}
