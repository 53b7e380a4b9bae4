// Stand-in for the host engine's block constants: each is a block of the program's table Blocks.
package unnamed;

public class BlockConstants {
    /** The three half slabs (BoundedBlock's names): the plain one. */
    public static final BlockBase ____6_strictfp_2 = Blocks.HALF_SLAB;
    public static final BlockBase ____for_2 = Blocks.HALF_SLAB;
    public static final BlockBase ________2 = Blocks.HALF_SLAB;
    /** The five ores (RandomizedNode's names). */
    public static final BlockBase __null__ = Blocks.ORE_A;
    public static final BlockBase __char_volatile = Blocks.ORE_B;
    public static final BlockBase ____volatile = Blocks.ORE_C;
    public static final BlockBase ____9_extends = Blocks.ORE_D;
    public static final BlockBase _____ = Blocks.ORE_E;
    /** The two pushing block bases (ModelShape's names). */
    public static final BlockBase ____2_9 = Blocks.PUSHER, __2_native_5 = Blocks.STICKY_PUSHER;

    // the tree generators' blocks: the first log and leaves, grass, dirt, farmland, the second log
    // and leaves
    public static final BlockBase ______10 = Blocks.FIRST_LOG;
    public static final BlockBase __2_native_9 = Blocks.FIRST_LEAVES;
    public static final BlockBase ____2_2 = Blocks.GRASS;
    public static final BlockBase __return___6 = Blocks.DIRT;
    public static final BlockBase __return_catch = Blocks.FARMLAND;
    public static final BlockBase ________11 = Blocks.TREE;
    public static final BlockBase ____2_20 = Blocks.LOG;
}
