// Stand-in for the host engine's tree generator ChestTextureRule names PartA: a SmallTree.
package unnamed;

public class PartA extends SmallTree {

    public PartA(boolean notify) {
        super(false);
    }
}
