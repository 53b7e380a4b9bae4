// Stand-in for the host engine's mutable block position, as RandomSelector names it.
package unnamed;

public class Counter extends Range {

    public Counter() {
        super(0, 0, 0);
    }

    /** Moves this position to x, y, z and returns it. */
    public Range get(int x, int y, int z) {
        this.x = x;
        this.y = y;
        this.z = z;
        return this;
    }
}
