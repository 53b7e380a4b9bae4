// Stand-in for the host engine's items that get dispense behaviours at start-up; also its table of blocks, as ImageUploader names the ones it places; and the log's wood property ChestTextureRule names.
package unnamed;

public class Keys {

    public static final Name KEY_1 = new GameItem();
    public static final Name KEY_2 = new GameItem();
    public static final Name KEY_3 = new GameItem();
    public static final Name KEY_4 = new GameItem();
    public static final Name KEY_5 = new GameItem();
    public static final Name KEY_6 = new GameItem();
    public static final Name KEY_7 = new GameItem();
    public static final Name KEY_8 = new GameItem();
    public static final Name KEY_9 = new GameItem();
    public static final Name KEY_10 = new GameItem();
    public static final Name KEY_11 = new GameItem();
    public static final Name KEY_12 = new GameItem();
    public static final Name KEY_13 = new GameItem();
    public static final Name KEY_14 = new GameItem();
    public static final Name KEY_15 = new GameItem();

    /** The cutting tool (ShapeGenerator's name). */
    public static final Name DEFAULT_KEY = Kinds.ITEM;

    // ImageUploader's blocks: keyA the empty block, keyG the stairs
    public static final BaseComponent keyA = Blocks.AIR;
    public static final BuildingBlock keyB = new BuildingBlock(Settings.rock);
    public static final BuildingBlock keyC = new BuildingBlock(Settings.rock);
    public static final BuildingBlock keyD = new BuildingBlock(Settings.rock);
    public static final BuildingBlock keyE = new BuildingBlock(Settings.rock);
    public static final BuildingBlock keyF = new BuildingBlock(Settings.rock);
    public static final BuildingBlock keyG = Blocks.STAIRS;
    public static final BuildingBlock keyH = new BuildingBlock(Settings.rock);
    public static final BuildingBlock keyI = new BuildingBlock(Settings.rock);
    public static final BuildingBlock keyJ = new BuildingBlock(Settings.rock);

    /** The log's kind of wood (ChestTextureRule's name). */
    public static final EnumLookup<WoodKind> NAME_KEY = Theme.registry;
}
