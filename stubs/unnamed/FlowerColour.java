// Stand-in for the host engine's flower colours, each with its flower block.
package unnamed;

public enum FlowerColour {
    YELLOW, RED;

    public FlowerBlock getBlock() {
        return Blocks.FLOWER;
    }
}
