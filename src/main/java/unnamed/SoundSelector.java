package unnamed;

import java.util.Random;

/**
 * MathHelper under the name Spawner uses: a random int from min to max, both included.
 */
public class SoundSelector extends MathHelper {

    public static int randomSound(Random random, int min, int max) {
        return min >= max ? min : random.nextInt(max - min + 1) + min;
    }
}
