// The program's block table: it creates the blocks and registers each with an id and a name in the block registry (as the plant files, the still liquid, the wall light and the daylight sensor name them; also the structure pieces' building blocks).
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
    public static final Agent BROWN_MUSHROOM = register(221, "brown_mushroom", new Agent());
    public static final Agent RED_MUSHROOM = register(222, "red_mushroom", new Agent());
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

    // the tree generators' blocks (not registered: nothing asks for their ids)
    public static final BaseComponent STONE = new BaseComponent(Material.ROCK);
    public static final BaseComponent FARMLAND = new BaseComponent(Material.GROUND);
    public static final BaseComponent MYCELIUM = new BaseComponent(Material.GRASS);
    public static final __6_continue_volatile_true_____finally_import_case_private_interface_char_______const_transient_static_____throws___const_____3_default_catch_____double_protected___switch_strictfp_super___implements___public_____abstract_3_____strictfp_ FIRST_LOG = new __6_continue_volatile_true_____finally_import_case_private_interface_char_______const_transient_static_____throws___const_____3_default_catch_____double_protected___switch_strictfp_super___implements___public_____abstract_3_____strictfp_();
    public static final ____synchronized_static_____super_____float___if___strictfp_super_break_throws___for_else_4___9_byte___8_extends_finally_this_new___final_long_finally_false___synchronized_abstract_native_default_native_2_catch_extends_new_throw_goto___i FIRST_LEAVES = new ____synchronized_static_____super_____float___if___strictfp_super_break_throws___for_else_4___9_byte___8_extends_finally_this_new___final_long_finally_false___synchronized_abstract_native_default_native_2_catch_extends_new_throw_goto___i();
    /** The second log and leaves blocks (Placer's names). */
    public static final __1_static_____package___while_else_double_2___long_true_____while_package_transient_____7_throws_null_boolean_____extends_default_switch_7___private___protected_do___goto___finally_2_float_5_void_6_2_3___continue_____true_9_finally_8___ TREE = new __1_static_____package___while_else_double_2___long_true_____while_package_transient_____7_throws_null_boolean_____extends_default_switch_7___private___protected_do___goto___finally_2_float_5_void_6_2_3___continue_____true_9_finally_8___();
    public static final __volatile_strictfp_____extends_default_0_int___boolean_final_case_while_double_6_native_null_________else_____switch_super_default___continue_do_goto_2_strictfp_public_strictfp_implements___class_$___0_8_for_final_implements_case___true LOG = new __volatile_strictfp_____extends_default_0_int___boolean_final_case_while_double_6_native_null_________else_____switch_super_default___continue_do_goto_2_strictfp_public_strictfp_implements___class_$___0_8_for_final_implements_case___true();
    public static final VineBlock VINE = new VineBlock();
    public static final MushroomBlock BROWN_MUSHROOM_BLOCK = new MushroomBlock();
    public static final MushroomBlock RED_MUSHROOM_BLOCK = new MushroomBlock();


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
    public static boolean isSoil(Object block) {
        return block == GRASS || block == DIRT;
    }
}
