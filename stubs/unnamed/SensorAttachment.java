// Stand-in for the host engine's daylight sensor block entity (the host ticks it to update the sensor).
package unnamed;

public class SensorAttachment extends Attachment {
}
