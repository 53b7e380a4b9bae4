// The host engine's name for its first log block (the wood kinds below 4), as Solver names it: the project's log Theme (Blocks.WOOD_LOG is this one block), VARIANT its wood kind (Theme's); a block as Generator, Maze, Placer (Tile), GridSearch and RandomSelector (Score) take one.
package unnamed;

public class FirstLogBlock extends Theme implements Tile, Score {

    public static final EnumLookup<WoodKind> VARIANT = Theme.registry;
}
