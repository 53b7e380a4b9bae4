// Stand-in for the host engine's block constants: each is a block of the program's table Blocks.
package unnamed;

public class BlockConstants {
    /** The three half slabs (BoundedBlock's names): the plain one. */
    public static final BlockBase HALF_SLAB_A = Blocks.HALF_SLAB;
    public static final BlockBase HALF_SLAB_B = Blocks.HALF_SLAB;
    public static final BlockBase HALF_SLAB_C = Blocks.HALF_SLAB;
    /** The five ores (RandomizedNode's names). */
    public static final BlockBase ORE_A = Blocks.ORE_A;
    public static final BlockBase ORE_B = Blocks.ORE_B;
    public static final BlockBase ORE_C = Blocks.ORE_C;
    public static final BlockBase ORE_D = Blocks.ORE_D;
    public static final BlockBase ORE_E = Blocks.ORE_E;
    /** The two pushing block bases (ModelShape's names). */
    public static final BlockBase PUSHER = Blocks.PUSHER, STICKY_PUSHER = Blocks.STICKY_PUSHER;

    // the tree generators' blocks: the first log and leaves, grass, dirt, farmland, the second log
    // and leaves
    public static final BlockBase FIRST_LOG = Blocks.FIRST_LOG;
    public static final BlockBase FIRST_LEAVES = Blocks.FIRST_LEAVES;
    public static final BlockBase GRASS = Blocks.GRASS;
    public static final BlockBase DIRT = Blocks.DIRT;
    public static final BlockBase FARMLAND = Blocks.FARMLAND;
    public static final BlockBase SECOND_LOG = Blocks.TREE;
    public static final BlockBase SECOND_LEAVES = Blocks.LOG;
}
