// Stand-in for one of the host engine's block entity kinds that TileEntityRegistry registers.
package unnamed;

public class TileEntityType2 extends TileEntityRegistry {
}
