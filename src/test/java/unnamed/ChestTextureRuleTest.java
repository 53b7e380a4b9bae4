package unnamed;

import org.junit.jupiter.api.Test;

import java.util.Random;

import static org.junit.jupiter.api.Assertions.*;

class ChestTextureRuleTest {

    static final ChestTextureRule SAPLING = Blocks.SAPLING;

    static GameWorld world() {
        GameWorld world = new GameWorld(Blocks.AIR.getDefaultState(), new Random(1));
        for (int x = -8; x <= 8; x++)
            for (int z = -8; z <= 8; z++) {
                world.setBlock(new BlockPos(x, 63, z), Blocks.DIRT.getDefaultState(), 2);
                world.setLight(new Vec3(x, 65, z), 15);
            }
        return world;
    }

    static Slot sapling(ChestType type, int stage) {
        return SAPLING.newConfig().put(ChestTextureRule.TYPE_KEY, ChestType.byId(type.getId())).put(ChestTextureRule.SIZE_KEY, stage);
    }

    static void ticks(GameWorld world, BlockPos pos, int n) {
        for (int i = 0; i < n && world.getConfig(pos).getOwner() == SAPLING; i++)
            world.randomTick(pos);
    }

    @Test
    void brightTicksFirstAdvanceTheStageThenGrowTheTree() {
        GameWorld world = world();
        BlockPos pos = new BlockPos(0, 64, 0);
        world.setBlock(pos, sapling(ChestType.SINGLE, 0), 2);
        while (world.getConfig(pos).get(ChestTextureRule.SIZE_KEY) == 0)
            world.randomTick(pos);
        assertSame(SAPLING, world.getConfig(pos).getOwner());
        ticks(world, pos, 200);
        assertSame(ConfigRegistry.DEFAULTS, world.getConfig(pos).getOwner());

        // dark: nothing happens
        world = world();
        world.setBlock(pos, sapling(ChestType.SINGLE, 1), 2);
        world.setLight(pos.up(), 8);
        ticks(world, pos, 200);
        assertEquals(sapling(ChestType.SINGLE, 1), world.getConfig(pos));
    }

    @Test
    void aBrokenSaplingDropsItsKind() {
        GameWorld world = world();
        BlockPos pos = new BlockPos(0, 64, 0);
        world.setBlock(pos, sapling(ChestType.LEFT, 1), 2);
        world.destroy(Position.of(pos), true);
        assertEquals(1, world.drops.get(0).meta);
    }

    /** Bone meal (the world's fertilize) until it takes on a sapling at (0, 64, 0), on a square of four where square, on ground; roofed, stone above it. */
    static GameWorld boneMeal(Block ground, ChestType type, boolean square, int seed, boolean roofed) {
        GameWorld world = world();
        BlockPos pos = new BlockPos(0, 64, 0);
        for (int dx = 0; dx < 2; dx++)
            for (int dz = 0; dz < 2; dz++) {
                world.setBlock(pos.add(dx, -1, dz), ground.getDefaultState(), 2);
                if (square || dx + dz == 0)
                    world.setBlock(pos.add(dx, 0, dz), sapling(type, 1), 2);
            }
        if (roofed)
            world.setBlock(pos.add(0, 2, 0), Blocks.STONE.getDefaultState(), 2);
        world.rand.setSeed(seed);
        for (int i = 0; i < 20 && world.getConfig(pos).getOwner() == SAPLING; i++)
            world.fertilize(pos);
        return world;
    }

    /** The trunk's block at (0, y, 0). */
    static Object trunk(World world, int y) {
        return world.getBlockState(new BlockPos(0, y, 0)).getBlock();
    }

    @Test
    void theOneInTenOakIsTheProjectsBranchingTree() {
        World world = boneMeal(Blocks.DIRT, ChestType.SINGLE, false, 24, false);
        assertSame(Blocks.FIRST_LOG, trunk(world, 64));
        assertSame(Blocks.FIRST_LOG, trunk(world, 74));
    }

    @Test
    void theConiferSquareGrowsTheProjectsLargeConifer() {
        assertSame(Blocks.FIRST_LOG, trunk(boneMeal(Blocks.DIRT, ChestType.LEFT, true, 0, false), 75));
    }

    @Test
    void theJungleSquareGrowsTheProjectsTallTreeOfTheSaplingsLog() {
        assertSame(ConfigRegistry.DEFAULTS, trunk(boneMeal(Blocks.GRASS, ChestType.RIGHT, true, 0, false), 75));
    }

    @Test
    void theDarkSquareGrowsTheProjectsLeaningTreeOnGrassAndPutsItselfBackWithNoRoomAbove() {
        assertSame(Blocks.TREE, trunk(boneMeal(Blocks.GRASS, ChestType.CENTER, true, 0, false), 69));
        World world = boneMeal(Blocks.GRASS, ChestType.CENTER, true, 0, true);
        for (int dx = 0; dx < 2; dx++)
            for (int dz = 0; dz < 2; dz++)
                assertEquals(sapling(ChestType.CENTER, 1), world.getBlockState(new BlockPos(dx, 64, dz)));

        // that kind has no single tree; the conifer kind grows the project's Solver
        world = boneMeal(Blocks.DIRT, ChestType.CENTER, false, 1, false);
        assertEquals(sapling(ChestType.CENTER, 1), world.getBlockState(new BlockPos(0, 64, 0)));
        assertSame(Blocks.FIRST_LOG, trunk(boneMeal(Blocks.DIRT, ChestType.LEFT, false, 1, false), 64));
    }
}
