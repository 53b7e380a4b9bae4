// Stand-in for the host engine's block entity kind TileEntityRegistry registers as the daylight sensor's block entity: a SensorAttachment, saved and loaded by its id.
package unnamed;

public class TileEntityType17 extends SensorAttachment {
}
