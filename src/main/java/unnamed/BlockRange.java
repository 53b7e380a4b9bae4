package unnamed;

/**
 * Every position of the box between two corners, each a new Vec3i.
 */
public class BlockRange extends BoxIterable<Vec3i> {

    public BlockRange(Vec3i min, Vec3i max) {
        super(min, max);
    }

    @Override
    Vec3i at(Vec3i last, int x, int y, int z) {
        return new Vec3i(x, y, z);
    }
}
