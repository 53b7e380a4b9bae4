package unnamed;

/**
 * The numeric helpers under the name SensorDisplay uses for the cosine.
 */
public class FastMath extends MathHelper {
}
