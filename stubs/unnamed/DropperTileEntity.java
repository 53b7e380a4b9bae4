// Stand-in for the host engine's dropper block entity (a dispenser block entity).
package unnamed;

public class DropperTileEntity extends DispenserTileEntity {
}
