// Stand-in for the host engine's tree generator ChestTextureRule names PartI: a SmallTree.
package unnamed;

public class PartI extends SmallTree {

    public PartI(boolean notify) {
        super(true);
    }
}
