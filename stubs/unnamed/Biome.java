// Stand-in for the host engine's biome.
package unnamed;

import java.util.Random;

/** A biome with one grass colour; of its flowers it picks the first two times in three. */
public class Biome {

    private final int grassColour;

    public Biome(int grassColour) {
        this.grassColour = grassColour;
    }

    public int grassColour() {
        return grassColour;
    }

    /** The grass colour at pos. */
    public int count(Position pos) {
        return grassColour;
    }

    public FlowerType pickRandomFlower(Random random, BlockPos pos) {
        return random.nextInt(3) > 0 ? FlowerType.DANDELION : FlowerType.POPPY;
    }
}
