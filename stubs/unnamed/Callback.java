// Another name for the host engine's block position.
package unnamed;

public class Callback extends BlockPosition {

    public Callback(int x, int y, int z) {
        super(x, y, z);
    }
}
