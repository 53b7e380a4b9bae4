// The program's block table: it creates each block of the block files (and a plain block of the host's where no file holds that block) and registers it with an id and a name in the block registry; the other block tables name these same blocks. Loading the class does it (the start-up's first phase loads it).
package unnamed;

public class Blocks {

    public static final AirBlock AIR = register(200, "air", new AirBlock());
    /** The two shared see-through blocks (Defaults.NONE, NULL), made before the blocks whose making reads Defaults. */
    public static final LivingAttributeHandler GLASS = register(216, "glass", new LivingAttributeHandler(Settings.glass, false));
    public static final LivingAttributeHandler STAINED_GLASS = register(217, "stained_glass", new LivingAttributeHandler(Settings.glass, false));
    public static final GrassBlock GRASS = register(201, "grass", new GrassBlock());
    public static final DirtBlock DIRT = register(202, "dirt", new DirtBlock());
    public static final ItemSetFactory TALL_GRASS = register(203, "tall_grass", new ItemSetFactory());
    public static final Engine DOUBLE_PLANT = register(204, "double_plant", new Engine());
    public static final FlowerBlock FLOWER = register(205, "flower", new FlowerBlock());
    public static final BaseComponent SNOW = register(206, "snow", new BaseComponent(Settings.snow));
    public static final BaseComponent SNOW_LAYER = register(207, "snow_layer", new BaseComponent(Settings.snowLayer));
    public static final BaseComponent BLOCK_A = register(208, "block_a", new BaseComponent(Settings.rock));
    public static final BaseComponent BLOCK_B = register(209, "block_b", new BaseComponent(Settings.rock));
    public static final BaseComponent BLOCK_C = register(210, "block_c", new BaseComponent(Settings.rock));
    public static final BaseComponent BLOCK_D = AIR;
    public static final ShapeGenerator DEAD_BUSH = register(212, "dead_bush", new ShapeGenerator());
    public static final SwitchHolder SAND = register(213, "sand", new SwitchHolder());
    public static final BaseComponent CLAY = register(214, "clay", new BaseComponent(Settings.rock));
    public static final BaseComponent STAINED_CLAY = register(215, "stained_clay", new BaseComponent(Settings.rock));
    public static final Agent BROWN_MUSHROOM = register(221, "brown_mushroom", new Agent());
    public static final Agent RED_MUSHROOM = register(222, "red_mushroom", new Agent());
    public static final BaseComponent FIRE = register(211, "fire", new BaseComponent(Settings.fire));
    /** The flowing liquid's blocks: those liquid does not flow into (a sign, a ladder, a reed), air, stone. */
    public static final Heuristic WIN = register(223, "sign", new Heuristic(Material.ROCK));
    public static final Heuristic LOSS = register(224, "ladder", new Heuristic(Material.ROCK));
    public static final Heuristic DRAW = register(225, "reed", new Heuristic(Material.ROCK));
    public static final Heuristic PENDING = AIR;
    public static final Heuristic END = register(226, "liquid_stone", new Heuristic(Material.ROCK));
    /** The two liquids, flowing (SearchBot) and still (GameRuleDefaults): made here only, so BaseRule's lookup by material gives these. */
    public static final SearchBot FLOWING_WATER = register(271, "flowing_water", new SearchBot(Settings.BLACK));
    public static final GameRuleDefaults WATER = register(272, "water", new GameRuleDefaults(Settings.BLACK));
    public static final SearchBot FLOWING_LAVA = register(273, "flowing_lava", new SearchBot(Category.VOID));
    public static final GameRuleDefaults LAVA = register(274, "lava", new GameRuleDefaults(Category.VOID));

    public static final Block COBBLESTONE_WALL = register(218, "cobblestone_wall", new Block(Material.ROCK));

    /** The daylight sensor and its inverted form (the sensor's names). */
    public static final SensorDisplay instance = register(219, "daylight_sensor", new SensorDisplay(false));
    public static final SensorDisplay alternate = register(220, "daylight_sensor_inverted", new SensorDisplay(true));

    // the tree generators' blocks
    public static final BaseComponent STONE = register(227, "stone", new BaseComponent(Material.ROCK));
    public static final BaseComponent FARMLAND = register(228, "farmland", new BaseComponent(Material.GROUND));
    public static final BaseComponent MYCELIUM = register(229, "mycelium", new BaseComponent(Material.GRASS));
    public static final FirstLogBlock FIRST_LOG = register(230, "first_log", new FirstLogBlock());
    public static final FirstLeavesBlock FIRST_LEAVES = register(231, "first_leaves", new FirstLeavesBlock());
    /** The second log and leaves blocks (Placer's names). */
    public static final SecondLogBlock TREE = register(232, "second_log", new SecondLogBlock());
    public static final SecondLeavesBlock LOG = register(233, "second_leaves", new SecondLeavesBlock());
    public static final VineBlock VINE = register(234, "vine", new VineBlock());
    public static final MushroomBlock BROWN_MUSHROOM_BLOCK = register(235, "brown_mushroom_block", new MushroomBlock());
    public static final MushroomBlock RED_MUSHROOM_BLOCK = register(236, "red_mushroom_block", new MushroomBlock());


    // the small tree's log and leaves (Limits.LIMIT_A, ConfigRegistry's) are the first log and leaves; its sapling (Limits.DEFAULT)
    public static final Theme WOOD_LOG = FIRST_LOG;
    public static final Registry WOOD_LEAVES = FIRST_LEAVES;
    public static final ChestTextureRule SAPLING = register(242, "sapling", new ChestTextureRule());

    // the block files' other blocks
    /** The stone of variants (Spec.VARIANT_STONE) and the plain stone its default variant drops (Spec.COBBLESTONE). */
    public static final VariantStoneBlock VARIANT_STONE = register(237, "variant_stone", new VariantStoneBlock());
    public static final BaseComponent COBBLESTONE = register(243, "cobblestone", new BaseComponent(Material.ROCK));
    public static final Roller GRAVEL = register(244, "gravel", new Roller());
    public static final CustomBlock CUSTOM_BLOCK = register(245, "custom_block", new CustomBlock());
    public static final CodeTypeProvider CODE_TYPE_BLOCK = register(246, "code_type_block", new CodeTypeProvider());
    public static final ColorPool COLOR_BLOCK = register(247, "color_block", new ColorPool(Material.ROCK));
    public static final EnchantSettingsCommand TAG_BLOCK = register(248, "tag_block", new EnchantSettingsCommand());
    public static final KindBlock KIND_BLOCK = register(249, "kind_block", new KindBlock());
    /** The five ores RandomizedNode tells apart (BlockConstants' ORE_A, ORE_B, ORE_C, ORE_D, ORE_E). */
    public static final RandomizedNode ORE_A = register(250, "ore_a", new RandomizedNode());
    public static final RandomizedNode ORE_B = register(251, "ore_b", new RandomizedNode());
    public static final RandomizedNode ORE_C = register(252, "ore_c", new RandomizedNode());
    public static final RandomizedNode ORE_D = register(253, "ore_d", new RandomizedNode());
    public static final RandomizedNode ORE_E = register(254, "ore_e", new RandomizedNode());
    public static final FixedValueWidget FIXED_BLOCK = register(255, "fixed_block", new FixedValueWidget(Settings.glass, false));
    /** The slabs (Flags.HALF_SLAB and BlockConstants' three half slabs; Flags.FULL_SLAB). */
    public static final HalfSlab HALF_SLAB = register(256, "half_slab", new HalfSlab());
    public static final FullSlab FULL_SLAB = register(257, "full_slab", new FullSlab());
    /** The four track kinds (Flags.TRACK, MASK, SHIFT, FULL). */
    public static final PlainTrack TRACK = register(258, "track", new PlainTrack());
    public static final CrossingStateHolder POWERED_TRACK = register(259, "powered_track", new CrossingStateHolder());
    public static final CrossingStateHolder SWITCH_TRACK = register(260, "switch_track", new CrossingStateHolder());
    public static final DetectorTrack DETECTOR_TRACK = register(261, "detector_track", new DetectorTrack());
    /** The two pushing bases (BlockConstants' PUSHER, STICKY_PUSHER), their head, the moving block (PhaseKind.IDLE) and the block whose riders keep to the moving axis (PhaseKind.MOVING). */
    public static final PushingBlockBase PUSHER = register(262, "pusher", new PushingBlockBase());
    public static final PushingBlockBase STICKY_PUSHER = register(263, "sticky_pusher", new PushingBlockBase());
    public static final ModelShape PUSHER_HEAD = register(264, "pusher_head", new ModelShape());
    public static final MovingBlock MOVING = register(265, "moving_block", new MovingBlock());
    public static final BaseComponent STICKY = register(266, "sticky_block", new BaseComponent(Settings.rock));
    public static final RandomizedTextureHandler DISPENSER = register(267, "dispenser", new RandomizedTextureHandler());
    public static final CustomFeature LIGHT = register(268, "light", new CustomFeature());
    public static final ShaderBlockHandler EXPLOSIVE = register(269, "explosive", new ShaderBlockHandler());
    public static final SampleComponent SAMPLE = register(270, "sample", new SampleComponent());
    public static final RandomValueSource VALUE_SOURCE = register(275, "value_source", new RandomValueSource());
    public static final Randomizer RANDOMIZER = register(276, "randomizer", new Randomizer());

    // RandomGenerator's names: FOUNDATION the empty block
    public static final BaseComponent FOUNDATION = AIR;
    public static final BuildingBlock WALL = new BuildingBlock(Settings.rock);
    public static final BuildingBlock STAIRS = new BuildingBlock(Settings.rock);
    public static final BuildingBlock WINDOW = new BuildingBlock(Settings.rock);
    public static final BuildingBlock WALL_LIGHT = new BuildingBlock(Settings.rock);
    public static final BuildingBlock LADDER = new BuildingBlock(Settings.rock);
    public static final BuildingBlock DOOR = new BuildingBlock(Settings.rock);

    // Renderer's names: the blocks it swaps for a regional set (PIECE_STAIRS the pieces' stairs), and the regional blocks
    public static final BuildingBlock REPLACED_A = new BuildingBlock(Settings.rock);
    public static final BuildingBlock REPLACED_B = new BuildingBlock(Settings.rock);
    public static final BuildingBlock REPLACED_C = new BuildingBlock(Settings.rock);
    public static final BuildingBlock REPLACED_D = new BuildingBlock(Settings.rock);
    public static final BuildingBlock PIECE_STAIRS = STAIRS;
    public static final BuildingBlock SECOND_STAIRS = new BuildingBlock(Settings.rock);
    public static final BuildingBlock REPLACED_E = new BuildingBlock(Settings.rock);
    public static final BuildingBlock REGIONAL_BLOCK = new BuildingBlock(Settings.rock);
    public static final BuildingBlock REGIONAL_STAIRS = new BuildingBlock(Settings.rock);

    private static <B extends BlockBase> B register(int id, String name, B block) {
        BlockBase.REGISTRY.register(id, name, block);
        return block;
    }

    /** Loads the table: the start-up's first phase calls it. */
    public static void init() {
    }

    /** Ground a plant stands on. */
    public static boolean isSoil(Object block) {
        return block == GRASS || block == DIRT;
    }
}
