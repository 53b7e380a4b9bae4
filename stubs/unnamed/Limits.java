// Stand-in for the host engine's block constants, under the names VoxelGenerator uses: the blocks of the program's table Blocks.
package unnamed;

public class Limits extends BlockConstants {

    /** The sapling. */
    public static final Sample DEFAULT = Blocks.SAPLING;
    /** The two log blocks: the small tree's (a Theme) and the second log. */
    public static final Sample LIMIT_A = Blocks.WOOD_LOG, LIMIT_B = Blocks.TREE;
}
