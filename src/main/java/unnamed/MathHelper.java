package unnamed;

/**
 * Small numeric helpers shared by the position and screen code.
 */
public class MathHelper {

    /** The largest int not greater than d (rounds toward negative infinity). */
    public static int floor(double d) {
        int i = (int) d;
        return d < i ? i - 1 : i;
    }

    /** The same as floor. */
    public static int toInt(double d) {
        return floor(d);
    }

    /** The angle in degrees brought into [-180, 180). */
    public static float wrapDegrees(float degrees) {
        degrees %= 360.0F;
        if (degrees >= 180.0F)
            degrees -= 360.0F;
        if (degrees < -180.0F)
            degrees += 360.0F;
        return degrees;
    }

    public static float sin(float f) {
        return (float) Math.sin(f);
    }

    public static float abs(float f) {
        return Math.abs(f);
    }

    /** The value, raised to min or lowered to max. */
    public static int clamp(int value, int min, int max) {
        return value < min ? min : value > max ? max : value;
    }

    public static float cos(float f) {
        return (float) Math.cos(f);
    }
}
