// The host engine's name for its first leaves block (the wood kinds below 4), as Solver and PartF name it: the project's leaves Registry (Blocks.WOOD_LEAVES is this one block), VARIANT its wood kind (Registry's); a block as Generator, Maze, Placer (Tile), GridSearch and RandomSelector (Score) take one.
package unnamed;

public class FirstLeavesBlock extends Registry implements Tile, Score, LeavesBase {

    public static final EnumLookup<WoodKind> VARIANT = Registry.lookup;
}
