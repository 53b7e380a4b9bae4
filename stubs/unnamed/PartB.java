// Stand-in for the host engine's tree generator ChestTextureRule names PartB: a SmallTree, of the log and leaves given where given.
package unnamed;

public class PartB extends SmallTree {

    public PartB(boolean notify) {
    }

    public PartB(boolean notify, int height, Slot log, Slot leaves, boolean vines) {
        super(log, leaves);
    }
}
