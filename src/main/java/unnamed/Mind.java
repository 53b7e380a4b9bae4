package unnamed;

import java.util.Random;

/**
 * What Agent asks to grow its large form at a position: true where it grew.
 */
public interface Mind {

    boolean decide(World world, Random random, Point pos);
}
