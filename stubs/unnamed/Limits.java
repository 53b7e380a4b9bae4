// Stand-in for the host engine's block constants, under the names VoxelGenerator uses: the blocks of the program's table Blocks.
package unnamed;

public class Limits extends __abstract_this_goto_native___throws___static___try_return_super___$_____volatile___for___else_null_synchronized_extends_this_package___interface___7_if_transient_byte_5_continue_$_try_byte_continue_9_continue_public_____throws_finally__ {

    /** The sapling. */
    public static final Sample DEFAULT = Blocks.SAPLING;
    /** The two log blocks: the small tree's (a Theme) and the second log. */
    public static final Sample LIMIT_A = Blocks.WOOD_LOG, LIMIT_B = Blocks.TREE;
}
