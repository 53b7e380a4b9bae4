// Another name for the host engine's table of blocks, as Generator and Maze name it: primary the first log, secondary the first leaves, tertiary dirt, wall grass, INSTANCE the vine.
package unnamed;

public class Rules {

    public static final Tile primary = Blocks.FIRST_LOG;
    public static final Tile secondary = Blocks.FIRST_LEAVES;
    public static final Tile tertiary = Blocks.DIRT;
    public static final Tile wall = Blocks.GRASS;
    public static final Tile INSTANCE = Blocks.VINE;
}
