package unnamed;

/**
 * The numeric helpers under the name SensorDisplay uses for clamping.
 */
public class MathUtil extends MathHelper {
}
