// Stand-in for the host engine's table of blocks, as TowerPiece names the ones it places.
package unnamed;

public class Directions {

    public static final BuildingBlock north = new BuildingBlock(Settings.rock);
    public static final BuildingBlock up = new BuildingBlock(Settings.rock);
    public static final BuildingBlock south = new BuildingBlock(Settings.rock);
    public static final BuildingBlock east = new BuildingBlock(Settings.rock);
    public static final BuildingBlock west = new BuildingBlock(Settings.rock);
}
