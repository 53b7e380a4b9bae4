// Stand-in for one of the host engine's block entity kinds that TileEntityRegistry registers.
package unnamed;

public class TileEntityType12 extends TileEntityRegistry {
}
