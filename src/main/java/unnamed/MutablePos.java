package unnamed;

/**
 * The reusable mutable position (MutableVector) under the name Renderer uses.
 */
public class MutablePos extends MutableVector {

    public void setPos(int x, int y, int z) {
        init(x, y, z);
    }
}
