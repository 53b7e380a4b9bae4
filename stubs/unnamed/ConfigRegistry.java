// Stand-in for the host engine's table of blocks, as ChestTextureRule names three of them: the log, the leaves, the empty block.
package unnamed;

public class ConfigRegistry {

    public static final BlockBase DEFAULTS = Blocks.WOOD_LOG;
    public static final BlockBase SECONDARY = Blocks.WOOD_LEAVES;
    public static final BlockBase FALLBACK = Blocks.AIR;
}
