package unnamed;

/**
 * The project's numeric helpers under the name Maze gives them.
 */
public class MutantUtils extends MathHelper {

    public static float cos(float f) {
        return (float) Math.cos(f);
    }
}
