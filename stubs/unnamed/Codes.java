// Stand-in for the host engine's table of blocks, as ShapeGenerator names five of them.
package unnamed;

public class Codes extends Blocks {

    public static final Element ONE = SAND;
    public static final Element TWO = CLAY;
    public static final Element THREE = STAINED_CLAY;
    public static final Element FOUR = DIRT;
    public static final Element DEPTH = DEAD_BUSH;
}
