// Stand-in for the host engine's block entity kind TileEntityRegistry registers as the dropper's block entity: a DropperTileEntity, saved and loaded by its id.
package unnamed;

public class TileEntityType6 extends DropperTileEntity {
}
