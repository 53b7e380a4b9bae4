// Stand-in for the host engine's tree generator ChestTextureRule names PartC: a SmallTree.
package unnamed;

public class PartC extends SmallTree {

    public PartC(boolean notify, boolean tall) {
        super(true);
    }
}
