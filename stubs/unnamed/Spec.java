// Stand-in for the host engine's block constants, under the names VariantStoneBlock uses: the blocks of the program's table Blocks: INT the plain stone a variant stone drops, OTHER the variant stone.
package unnamed;

public class Spec {
    public static final BlockBase COBBLESTONE = Blocks.COBBLESTONE;
    public static final BlockBase VARIANT_STONE = Blocks.VARIANT_STONE;
}
