// Stand-in for the host engine's block entity, as the daylight sensor names it.
package unnamed;

public class Attachment extends TileEntity {
}
