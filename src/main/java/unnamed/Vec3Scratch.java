package unnamed;

/**
 * Hands out this thread's one reusable position, set to the asked values.
 */
public class Vec3Scratch extends ThreadState {

    public MutableVector obtain(int x, int y, int z) {
        return create(x, y, z);
    }
}
