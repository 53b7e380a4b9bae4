package unnamed;

import org.junit.jupiter.api.Test;

import java.util.Random;

import static org.junit.jupiter.api.Assertions.*;

/** Each generator on a flat world (ground at y 63), grown at (0, 64, 0) with a fixed seed. */
class TreeGeneratorsTest {

    static GameWorld flat(Block ground) {
        GameWorld world = new GameWorld(Blocks.AIR.getDefaultState(), new Random(0));
        for (int x = -12; x <= 12; x++)
            for (int z = -12; z <= 12; z++)
                world.setBlockState(new BlockPos(x, 63, z), ground.getDefaultState(), 2);
        return world;
    }

    static BlockState at(World world, int x, int y, int z) {
        return world.getBlockState(new BlockPos(x, y, z));
    }

    /** How many cells above the ground hold block. */
    static int count(World world, Object block) {
        int n = 0;
        for (int x = -12; x <= 12; x++)
            for (int y = 64; y < 110; y++)
                for (int z = -12; z <= 12; z++)
                    if (at(world, x, y, z).getBlock() == block)
                        n++;
        return n;
    }

    static void trunk(World world, Object log, int x, int z, int from, int to) {
        for (int y = from; y <= to; y++)
            assertSame(log, at(world, x, y, z).getBlock(), "log at " + x + " " + y + " " + z);
    }

    @Test
    void conifer() {
        GameWorld world = flat(Blocks.DIRT);
        assertTrue(new Solver(false).generate(world, new Random(1), new BlockPosition(0, 64, 0)));
        trunk(world, Blocks.FIRST_LOG, 0, 0, 64, 69);
        assertSame(WoodKind.____synchronized, at(world, 0, 64, 0).getValue(FirstLogBlock.VARIANT));
        assertSame(ServiceImpl.primary, at(world, 0, 64, 0).getValue(CellProperty.CELL));
        BlockState top = at(world, 0, 72, 0);
        assertSame(Blocks.FIRST_LEAVES, top.getBlock());
        assertSame(WoodKind.____synchronized, top.getValue(FirstLeavesBlock.VARIANT));
        assertEquals(59, count(world, Blocks.FIRST_LEAVES));
        assertSame(Blocks.DIRT, at(world, 0, 63, 0).getBlock());
    }

    @Test
    void broadLeafTree() {
        GameWorld world = flat(Blocks.GRASS);
        assertTrue(new PartF(false, false).generate(world, new Random(1), new BlockPosition(0, 64, 0)));
        trunk(world, Blocks.FIRST_LOG, 0, 0, 64, 68);
        assertSame(WoodKind.____2_2, at(world, 0, 66, 0).getValue(FirstLogBlock.VARIANT));
        assertSame(Blocks.FIRST_LEAVES, at(world, 0, 69, 0).getBlock());
        assertEquals(53, count(world, Blocks.FIRST_LEAVES));
        assertSame(Blocks.DIRT, at(world, 0, 63, 0).getBlock());
        assertSame(Blocks.GRASS, at(world, 1, 63, 0).getBlock());
    }

    @Test
    void bentTree() {
        GameWorld world = flat(Blocks.DIRT);
        assertTrue(new PartG(false).generate(world, new Random(1), new BlockPosition(0, 64, 0)));
        trunk(world, Blocks.TREE, 0, 0, 64, 67);
        assertSame(WoodKind.__2_native, at(world, 0, 64, 0).getValue(SecondLogBlock.VARIANT));
        assertEquals(8, count(world, Blocks.TREE));
        assertEquals(76, count(world, Blocks.LOG));
    }

    /** The 2x2 trunk from y 64 to top at (0..1, 0..1), standing on dirt. */
    static void bigTrunk(World world, Object log, int top) {
        for (int x = 0; x <= 1; x++)
            for (int z = 0; z <= 1; z++) {
                trunk(world, log, x, z, 64, top);
                assertSame(Blocks.DIRT, at(world, x, 63, z).getBlock());
            }
    }

    @Test
    void largeTreeAndGroundPatches() {
        GameWorld world = flat(Blocks.GRASS);
        Level level = world;
        Generator generator = new Generator(false, false);
        assertTrue(generator.place(level, new Random(1), new BaseTreeGenerator.Grid(0, 64, 0)));
        bigTrunk(world, Blocks.FIRST_LOG, 88);
        assertSame(Blocks.FIRST_LOG, at(world, 0, 89, 0).getBlock());
        assertSame(WoodKind.____synchronized, at(world, 1, 70, 1).getValue(FirstLogBlock.VARIANT));
        assertSame(Blocks.FIRST_LEAVES, at(world, 0, 90, 1).getBlock());
        assertEquals(179, count(world, Blocks.FIRST_LEAVES));
        assertEquals(0, count(world, Blocks.DIRT));

        world = flat(Blocks.DIRT);
        generator.fill(world, new Random(1), new BaseTreeGenerator.Grid(0, 64, 0));
        assertSame(DirtType.PODZOL, at(world, -1, 63, -1).getValue(DirtBlock.VARIANT));
        assertSame(DirtType.PODZOL, at(world, 2, 63, 2).getValue(DirtBlock.VARIANT));
        assertSame(DirtType.DIRT, at(world, 5, 63, 5).getValue(DirtBlock.VARIANT));
    }

    @Test
    void tallTreeWithVines() {
        GameWorld world = flat(Blocks.GRASS);
        Maze maze = new Maze(false, 10, 20, Blocks.FIRST_LOG.create(), Blocks.FIRST_LEAVES.create());
        assertTrue(maze.check(world, new Random(1), new HugeTreeBase.Cursor(0, 64, 0)));
        bigTrunk(world, Blocks.FIRST_LOG, 80);
        assertSame(Blocks.FIRST_LOG, at(world, 0, 81, 0).getBlock());
        assertEquals(0, count(world, Blocks.DIRT));
        assertEquals(72, count(world, Blocks.VINE));
        assertEquals(270, count(world, Blocks.FIRST_LEAVES));
        BlockState vine = at(world, -1, 65, 0);
        assertSame(Blocks.VINE, vine.getBlock());
        assertTrue(vine.getValue(HugeTreeBase.Directions.UP));
        assertFalse(vine.getValue(HugeTreeBase.Directions.LEFT));
    }

    @Test
    void leaningTree() {
        GameWorld world = flat(Blocks.GRASS);
        assertTrue(new Placer(false).place(world, new Random(4), new BlockPos(0, 64, 0)));
        bigTrunk(world, Blocks.TREE, 69);
        // the top leans two west; the columns hanging from the crown ring the top of the trunk
        for (int x = -6; x <= 6; x++)
            for (int z = -6; z <= 6; z++) {
                boolean top = x >= -2 && x <= -1 && z >= 0 && z <= 1;
                assertEquals(top, at(world, x, 72, z).getBlock() == Blocks.TREE);
                if (!top && at(world, x, 71, z).getBlock() == Blocks.TREE)
                    assertTrue(x >= -3 && x <= 0 && z >= -1 && z <= 2, x + " " + z);
            }
        assertSame(Blocks.LOG, at(world, -2, 73, 0).getBlock());
        assertEquals(0, count(world, Blocks.DIRT));
    }

    @Test
    void branchingTree() {
        GameWorld world = flat(Blocks.DIRT);
        assertTrue(new GridSearch(false).initialize(world, new Random(1), new SearchBase.Grid(0, 64, 0)));
        trunk(world, Blocks.FIRST_LOG, 0, 0, 64, 67);
        assertSame(ServiceImpl.primary, at(world, 0, 64, 0).getValue(CellProperty.CELL));
        assertEquals(34, count(world, Blocks.FIRST_LOG));
        int sideways = 0;
        for (int x = -12; x <= 12; x++)
            for (int y = 64; y < 90; y++)
                for (int z = -12; z <= 12; z++)
                    if (at(world, x, y, z).getBlock() == Blocks.FIRST_LOG && at(world, x, y, z).getValue(CellProperty.CELL) != ServiceImpl.primary)
                        sideways++;
        assertEquals(23, sideways);
        assertEquals(446, count(world, Blocks.FIRST_LEAVES));
        BlockState leaves = at(world, 0, 77, 0);
        assertSame(Blocks.FIRST_LEAVES, leaves.getBlock());
        assertFalse(leaves.getValue(KernelProperty.FLAG));
    }

    @Test
    void giantMushroom() {
        GameWorld world = flat(Blocks.DIRT);
        assertTrue(new RandomSelector(Blocks.RED_MUSHROOM_BLOCK).select(world, new Random(1), new Range(0, 64, 0)));
        for (int y = 64; y <= 66; y++)
            assertSame(SelectorBase.Cell.CELL_G, at(world, 0, y, 0).getValue(SelectorBase.Keys.KEY));
        assertSame(SelectorBase.Cell.CELL_E, at(world, 0, 68, 0).getValue(SelectorBase.Keys.KEY));
        assertSame(SelectorBase.Cell.CELL_A, at(world, -1, 68, -1).getValue(SelectorBase.Keys.KEY));
        assertSame(SelectorBase.Cell.CELL_A, at(world, -2, 67, -1).getValue(SelectorBase.Keys.KEY));
        assertSame(SelectorBase.Cell.CELL_D, at(world, 2, 65, 1).getValue(SelectorBase.Keys.KEY));
        // inside the cap just under its top
        assertSame(SelectorBase.Cell.CELL_F, at(world, 1, 67, 0).getValue(SelectorBase.Keys.KEY));
        assertSame(Blocks.AIR, at(world, 1, 66, 0).getBlock());
    }

    /** A flat world with state at (0, y, 0). */
    static GameWorld with(Block ground, int y, BlockState state) {
        GameWorld world = flat(ground);
        world.setBlockState(new BlockPos(0, y, 0), state, 2);
        return world;
    }

    @Test
    void leavesInTheWayAreGrownThroughALogBelowIsNoGround() {
        BlockState leaves = (BlockState) Blocks.WOOD_LEAVES.getDefaultContext(), log = (BlockState) Blocks.WOOD_LOG.defaultBuilder();
        assertTrue(new Generator(false, false).place(with(Blocks.GRASS, 66, leaves), new Random(1), new BaseTreeGenerator.Grid(0, 64, 0)));
        assertTrue(new Maze(false, 10, 20, Blocks.FIRST_LOG.create(), Blocks.FIRST_LEAVES.create()).check(with(Blocks.GRASS, 66, leaves), new Random(1), new HugeTreeBase.Cursor(0, 64, 0)));
        assertTrue(new GridSearch(false).initialize(with(Blocks.DIRT, 66, leaves), new Random(1), new SearchBase.Grid(0, 64, 0)));
        assertTrue(new RandomSelector(Blocks.RED_MUSHROOM_BLOCK).select(with(Blocks.DIRT, 66, leaves), new Random(1), new Range(0, 64, 0)));
        GameWorld world = with(Blocks.DIRT, 64, leaves);
        world.setBlockState(new BlockPos(3, 63, 3), log, 2);
        new Generator(false, false).fill(world, new Random(1), new BaseTreeGenerator.Grid(0, 64, 0));
        assertSame(DirtType.PODZOL, at(world, 2, 63, 2).getValue(DirtBlock.VARIANT));
        assertFalse(new Generator(false, false).place(with(Blocks.GRASS, 63, log), new Random(1), new BaseTreeGenerator.Grid(0, 64, 0)));
        assertFalse(new Placer(false).place(with(Blocks.GRASS, 63, log), new Random(4), new BlockPos(0, 64, 0)));
    }

    @Test
    void theRootsFlagDecidesWhetherPlacedBlocksTellTheirNeighbours() {
        for (boolean notify : new boolean[] {false, true}) {
            int[] told = {0};
            Block watcher = new Block(Material.ROCK) {
                @Override
                public void neighborChanged(World world, BlockPos pos, BlockState state, Block neighbour) {
                    told[0]++;
                }
            };
            GameWorld world = flat(Blocks.DIRT);
            world.setBlockState(new BlockPos(1, 64, 0), watcher.getDefaultState(), 2);
            assertTrue(new Solver(notify).generate(world, new Random(1), new BlockPosition(0, 64, 0)));
            assertEquals(notify, told[0] > 0);
        }
    }

    @Test
    void blockedSpaceIsRefused() {
        GameWorld world = flat(Blocks.DIRT);
        world.setBlockState(new BlockPos(1, 67, 0), Blocks.STONE.getDefaultState());
        assertFalse(new PartF(false, false).generate(world, new Random(1), new BlockPosition(0, 64, 0)));
        assertEquals(0, count(world, Blocks.FIRST_LOG) + count(world, Blocks.FIRST_LEAVES));
        assertSame(Blocks.DIRT, at(world, 0, 63, 0).getBlock());
    }
}
