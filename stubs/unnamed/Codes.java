// Stand-in for the host engine's table of blocks, as ShapeGenerator names five of them, and the six blocks AbstractProcessor names.
package unnamed;

public class Codes extends Blocks {

    public static final BaseComponent ONE = SAND;
    public static final BaseComponent TWO = CLAY;
    public static final BaseComponent THREE = STAINED_CLAY;
    public static final DirtBlock FOUR = DIRT;
    public static final ShapeGenerator DEPTH = DEAD_BUSH;

    /** The blocks AbstractProcessor's plants may stand on, codeB also the one they turn into: the plain ground blocks. */
    public static final Element codeA = SAND, codeB = CLAY, codeC = DIRT, codeD = GRASS, codeE = FARMLAND, codeF = MYCELIUM;
}
