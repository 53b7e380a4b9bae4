// Stand-in for the host engine's block position, under the name BaseHandler uses.
package unnamed;

public class Header extends BlockPosition {

    public Header(int x, int y, int z) {
        super(x, y, z);
    }
}
