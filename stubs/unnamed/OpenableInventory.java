// Stand-in for the host engine's inventory a player opens (a block's or an animal's).
package unnamed;

public class OpenableInventory {
}
