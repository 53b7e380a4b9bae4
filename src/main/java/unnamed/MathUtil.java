package unnamed;

/**
 * The project's numeric helpers under the name GridSearch gives them.
 */
public class MathUtil extends MathHelper {

    public static float sqrt(float f) {
        return (float) Math.sqrt(f);
    }

    public static int abs(int i) {
        return i < 0 ? -i : i;
    }
}
