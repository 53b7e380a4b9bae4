// Stand-in for the host engine's table of blocks, as Engine and ItemSetFactory name three of them.
package unnamed;

public class Elements extends Blocks {

    public static final BaseComponent empty = AIR;
    public static final ItemSetFactory smallPlant = TALL_GRASS;
    public static final Engine doublePlant = DOUBLE_PLANT;
}
