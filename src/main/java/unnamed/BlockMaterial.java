package unnamed;

/**
 * The material (Settings) under the name the block files give it and its constants. Every
 * material is a Settings; getMapColour() is its map colour. An interface, so that loading Settings does
 * not load this type before Settings' table is filled. STONE is rock, the ore blocks'
 * material; PUSHING_BLOCK is the pushing blocks' (one that is not pushed).
 */
public interface BlockMaterial {
    BlockMaterial STONE = Settings.rock;
    BlockMaterial PUSHING_BLOCK = Settings.pusher;
    BlockMaterial EMPTY = Settings.air;
    BlockMaterial LEAVES = Settings.leaves;

    MaterialColour getMapColour();
}
