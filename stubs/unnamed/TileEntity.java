// Stand-in for the host engine's block entity, as the dispenser names it.
package unnamed;

public class TileEntity extends BlockEntity {
}
