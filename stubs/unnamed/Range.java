// Stand-in for the host engine's block position, as RandomSelector names it.
package unnamed;

/**
 * getMid(), getMin(), getMax() are x, y, z; getSize() the cell below, pick(n) the cell n up.
 */
public class Range extends BlockPosition {

    public Range(int x, int y, int z) {
        super(x, y, z);
    }

    public int getMid() {
        return getX();
    }

    public int getMin() {
        return getY();
    }

    public int getMax() {
        return getZ();
    }

    public Range getSize() {
        return pick(-1);
    }

    public Range pick(int n) {
        return new Range(getX(), getY() + n, getZ());
    }
}
