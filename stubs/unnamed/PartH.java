// Stand-in for the host engine's tree generator ChestTextureRule names PartH: a SmallTree over a 2x2 square, of the log and leaves given.
package unnamed;

public class PartH extends SmallTree {

    public PartH(boolean notify, int height, int extra, Slot log, Slot leaves) {
        super(true, log, leaves);
    }
}
