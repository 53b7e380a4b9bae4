// Stand-in for the host engine's table of blocks (registered with an id and a name each), as the plant files, the still liquid, the wall light and the daylight sensor name them; also the structure pieces' building blocks.
package unnamed;

public class Blocks {

    public static final BaseComponent AIR = register(200, "air", new BaseComponent(Settings.doItem));
    public static final GrassBlock GRASS = register(201, "grass", new GrassBlock());
    public static final DirtBlock DIRT = register(202, "dirt", new DirtBlock());
    public static final ItemSetFactory TALL_GRASS = register(203, "tall_grass", new ItemSetFactory());
    public static final Engine DOUBLE_PLANT = register(204, "double_plant", new Engine());
    public static final FlowerBlock FLOWER = register(205, "flower", new FlowerBlock());
    public static final BaseComponent SNOW = register(206, "snow", new BaseComponent(Settings.seventhItem));
    public static final BaseComponent SNOW_LAYER = register(207, "snow_layer", new BaseComponent(Settings.instanceofItem));
    public static final BaseComponent BLOCK_A = register(208, "block_a", new BaseComponent(Settings.defaultItem));
    public static final BaseComponent BLOCK_B = register(209, "block_b", new BaseComponent(Settings.defaultItem));
    public static final BaseComponent BLOCK_C = register(210, "block_c", new BaseComponent(Settings.defaultItem));
    public static final BaseComponent BLOCK_D = AIR;
    public static final ShapeGenerator DEAD_BUSH = register(212, "dead_bush", new ShapeGenerator());
    public static final BaseComponent SAND = register(213, "sand", new BaseComponent(Settings.privateItem));
    public static final BaseComponent CLAY = register(214, "clay", new BaseComponent(Settings.defaultItem));
    public static final BaseComponent STAINED_CLAY = register(215, "stained_clay", new BaseComponent(Settings.defaultItem));
    public static final BaseComponent FIRE = register(211, "fire", new BaseComponent(Settings.falseItem));
    /** The flowing liquid's blocks: those liquid does not flow into (a sign, a ladder, a reed), air, stone. */
    public static final Heuristic WIN = new Heuristic(Material.ROCK);
    public static final Heuristic LOSS = new Heuristic(Material.ROCK);
    public static final Heuristic DRAW = new Heuristic(Material.ROCK);
    public static final Heuristic PENDING = new Heuristic(Material.AIR);
    public static final Heuristic END = new Heuristic(Material.ROCK);

    public static final Block GLASS = register(216, "glass", new Block(Settings.nativeZero));
    public static final Block STAINED_GLASS = register(217, "stained_glass", new Block(Settings.nativeZero));
    public static final Block COBBLESTONE_WALL = register(218, "cobblestone_wall", new Block(Material.ROCK));

    /** The daylight sensor and its inverted form (the sensor's names). */
    public static final SensorDisplay instance = register(219, "daylight_sensor", new SensorDisplay(false));
    public static final SensorDisplay alternate = register(220, "daylight_sensor_inverted", new SensorDisplay(true));


    // RandomGenerator's names
    public static final BuildingBlock FOUNDATION = new BuildingBlock(Settings.defaultItem);
    public static final BuildingBlock WALL = new BuildingBlock(Settings.defaultItem);
    public static final BuildingBlock STAIRS = new BuildingBlock(Settings.defaultItem);
    public static final BuildingBlock WINDOW = new BuildingBlock(Settings.defaultItem);
    public static final BuildingBlock WALL_LIGHT = new BuildingBlock(Settings.defaultItem);
    public static final BuildingBlock LADDER = new BuildingBlock(Settings.defaultItem);
    public static final BuildingBlock DOOR = new BuildingBlock(Settings.defaultItem);

    // Renderer's names: the blocks it swaps for a regional set, and the regional blocks
    public static final BuildingBlock ______10 = new BuildingBlock(Settings.defaultItem);
    public static final BuildingBlock ________11 = new BuildingBlock(Settings.defaultItem);
    public static final BuildingBlock __int__ = new BuildingBlock(Settings.defaultItem);
    public static final BuildingBlock ________10 = new BuildingBlock(Settings.defaultItem);
    public static final BuildingBlock ______9 = new BuildingBlock(Settings.defaultItem);
    public static final BuildingBlock ______7 = new BuildingBlock(Settings.defaultItem);
    public static final BuildingBlock __synchronized__ = new BuildingBlock(Settings.defaultItem);
    public static final BuildingBlock __else = new BuildingBlock(Settings.defaultItem);
    public static final BuildingBlock __const_try = new BuildingBlock(Settings.defaultItem);

    private static <B extends __byte___long___abstract_______throws_throw_9_finally___switch_public_private_0_continue_long_8_catch___4___this_null_throw_default_else_2_extends_int_abstract_short_abstract_import_if_7_________return_double_case_5_implements_finally___> B register(int id, String name, B block) {
        __byte___long___abstract_______throws_throw_9_finally___switch_public_private_0_continue_long_8_catch___4___this_null_throw_default_else_2_extends_int_abstract_short_abstract_import_if_7_________return_double_case_5_implements_finally___.____2_10.register(id, name, block);
        return block;
    }

    /** Ground a plant stands on. */
    public static boolean isSoil(__byte___long___abstract_______throws_throw_9_finally___switch_public_private_0_continue_long_8_catch___4___this_null_throw_default_else_2_extends_int_abstract_short_abstract_import_if_7_________return_double_case_5_implements_finally___ block) {
        return block == GRASS || block == DIRT;
    }
}
