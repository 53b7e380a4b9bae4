package unnamed;

import com.google.common.collect.AbstractIterator;

import java.util.Iterator;

/**
 * Every cell of the box between two corners (both included): x changes fastest, then y, then z.
 * The corners are read once, so later changes to them do not move the box.
 */
abstract class BoxIterable<T> implements Iterable<T> {
    private final int minX, minY, minZ, maxX, maxY, maxZ;

    BoxIterable(Vec3 min, Vec3 max) {
        minX = min.getX();
        minY = min.getY();
        minZ = min.getZ();
        maxX = max.getX();
        maxY = max.getY();
        maxZ = max.getZ();
    }

    /** The element for cell (x, y, z); last is this walk's previous element, null at first. */
    abstract T at(T last, int x, int y, int z);

    @Override
    public Iterator<T> iterator() {
        return new AbstractIterator<T>() {
            private int x = minX - 1, y = minY, z = minZ;
            private T last;

            @Override
            protected T computeNext() {
                if (x < maxX) {
                    x++;
                } else if (y < maxY) {
                    x = minX;
                    y++;
                } else if (z < maxZ) {
                    x = minX;
                    y = minY;
                    z++;
                } else {
                    return endOfData();
                }
                return last = at(last, x, y, z);
            }
        };
    }
}
