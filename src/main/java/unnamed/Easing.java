package unnamed;

/**
 * The project's numeric helpers under the name Generator gives them: ease rounds up.
 */
public class Easing extends MathHelper {

    /** The smallest int not less than f. */
    public static int ease(float f) {
        int i = (int) f;
        return f > i ? i + 1 : i;
    }
}
