// Stand-in for the host engine's table of blocks, as Agent names some of them.
package unnamed;

public class Roles extends Blocks {

    public static final Agent PLAYER = BROWN_MUSHROOM;
    public static final Agent ENEMY = RED_MUSHROOM;
    public static final Block NONE = MYCELIUM;
    public static final Block DEAD = DIRT;
    public static final Score PLAYER_KIND = BROWN_MUSHROOM_BLOCK;
    public static final Score ENEMY_KIND = RED_MUSHROOM_BLOCK;
}
