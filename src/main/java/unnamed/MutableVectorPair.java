package unnamed;

/**
 * Every position of the box between two corners through one mutable position per walk, moved
 * in place to each cell.
 */
public class MutableVectorPair extends BoxIterable<MutableVector> {

    public MutableVectorPair(MutableVector min, MutableVector max) {
        super(min, max);
    }

    @Override
    MutableVector at(MutableVector last, int x, int y, int z) {
        MutableVector cursor = last == null ? new MutableVector() : last;
        cursor.setRaw(x, y, z);
        return cursor;
    }
}
