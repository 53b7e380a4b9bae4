// Stand-in for the host engine's block entity: the project's block entity base, TileEntityRegistry, under this name.
package unnamed;

public class BlockEntity extends TileEntityRegistry {
}
