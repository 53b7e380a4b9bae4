// Stand-in for the host engine's table of blocks, as Spawner names the ones it places: the empty block, ground blocks, and three crops.
package unnamed;

public class Sounds {

    public static final BaseComponent EMPTY = Blocks.AIR;
    public static final BuildingBlock SOIL = new BuildingBlock(Settings.rock);
    public static final BuildingBlock BORDER = new BuildingBlock(Settings.rock);
    public static final BuildingBlock LIQUID = new BuildingBlock(Settings.rock);
    public static final BuildingBlock GROUND = new BuildingBlock(Settings.rock);

    public static final Sound VARIANT_A = new Sound();
    public static final Sound VARIANT_B = new Sound();
    public static final Sound VARIANT_C = new Sound();
}
