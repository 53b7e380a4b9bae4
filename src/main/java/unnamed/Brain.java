package unnamed;

import java.util.Random;

/**
 * The giant mushroom generator under the names Agent uses: a RandomSelector of the cap block
 * given.
 */
public class Brain extends RandomSelector implements Mind {

    public Brain(Score cap) {
        super(cap);
    }

    @Override
    public boolean decide(World world, Random random, Point pos) {
        return place((Level) world, random, BlockPos.of(pos));
    }
}
