// Stand-in for the host engine's item entity (an item dropped into the world).
package unnamed;

public class DroppedItem extends EntityBase {
}
