// Stand-in for the host engine's block entity kind TileEntityRegistry registers as the dispenser's block entity: a DispenserTileEntity, saved and loaded by its id.
package unnamed;

public class TileEntityType5 extends DispenserTileEntity {
}
