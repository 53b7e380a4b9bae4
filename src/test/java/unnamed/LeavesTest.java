package unnamed;

import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import static org.junit.jupiter.api.Assertions.*;

class LeavesTest {

    static GameWorld world() {
        return new GameWorld(Blocks.AIR.defaultBlockState(), new Random(7));
    }

    @Test
    void leavesHeldByALogStayAndDecayOnceItIsRemoved() {
        GameWorld world = world();
        Theme log = Blocks.WOOD_LOG;
        Registry leaf = Blocks.WOOD_LEAVES;
        world.setCell(new Vec3i(0, 0, 0), log.defaultBuilder(), 3);
        world.setCell(new Vec3i(0, 1, 0), log.defaultBuilder(), 3);
        List<Vec3i> leaves = new ArrayList<>();
        leaves.add(new Vec3i(-1, 0, 0));
        for (int x = 1; x <= 5; x++)
            leaves.add(new Vec3i(x, 1, 0));
        for (Vec3i pos : leaves)
            world.setCell(pos, leaf.getDefaultContext(), 3);

        // Checked while the log stands: within 4 steps through leaves they stay, unflagged.
        for (Vec3i pos : leaves)
            world.randomTick(pos);
        assertSame(Blocks.AIR, world.indexOf(new Vec3i(5, 1, 0)).value());
        assertFalse((boolean) world.indexOf(new Vec3i(-1, 0, 0)).check(VoxelGenerator.sampler));
        assertSame(leaf, world.indexOf(new Vec3i(4, 1, 0)).value());

        // Removing the upper log flags the leaves around it; ticked, the ones it held go.
        world.emit(new Vec3i(0, 1, 0));
        assertTrue((boolean) world.indexOf(new Vec3i(-1, 0, 0)).check(VoxelGenerator.sampler));
        for (int round = 0; round < 3; round++)
            for (Vec3i pos : leaves)
                if (world.indexOf(pos).value() == leaf)
                    world.randomTick(pos);
        for (int x = 1; x <= 5; x++)
            assertSame(Blocks.AIR, world.indexOf(new Vec3i(x, 1, 0)).value());
        // The leaf next to the lower log stays, its check done.
        assertFalse((boolean) world.indexOf(new Vec3i(-1, 0, 0)).check(VoxelGenerator.sampler));
    }

    @Test
    void aGrownTreeIsTheProjectsLogAndLeavesThatStayWhileOnTheLog() {
        // Bone meal grows the conifer (Solver) from the sapling: trunk y 64-68, leaves y 65-71.
        var world = ChestTextureRuleTest.boneMeal(Blocks.DIRT, ChestType.LEFT, false, 4, false);
        assertSame(Limits.LIMIT_A, ChestTextureRuleTest.trunk(world, 68));
        // Cutting the top log flags the leaves; ticked, those on the log left stay, the ones above go.
        world.emit(new Vec3i(0, 68, 0));
        int[] left = new int[72];
        for (int y = 65; y <= 71; y++)
            for (int x = -2; x <= 2; x++)
                for (int z = -2; z <= 2; z++) {
                    Vec3i pos = new Vec3i(x, y, z);
                    if (world.indexOf(pos).value() == Blocks.WOOD_LEAVES)
                        world.randomTick(pos);
                    if (world.indexOf(pos).value() == Blocks.WOOD_LEAVES)
                        left[y]++;
                }
        assertArrayEquals(new int[] {20, 4, 20, 4, 0, 0, 0}, java.util.Arrays.copyOfRange(left, 65, 72));
    }

    @Test
    void leafStateAndMetaRoundTrip() {
        Registry leaf = Blocks.WOOD_LEAVES;
        for (int meta = 0; meta < 16; meta++)
            assertEquals(meta, leaf.metaOf(leaf.stateOfMeta(meta)));
        State spruce = (State) leaf.stateOfMeta(13);
        assertSame(WoodKind.SYNC, spruce.find(Registry.lookup));
        assertFalse((boolean) spruce.find(VoxelGenerator.source));
        assertTrue((boolean) spruce.find(VoxelGenerator.sampler));

        // Colours: two kinds have their own, the others the plain foliage colour (at a position, the biome's; as an item, the map's).
        Palette.sync = 0x111111;
        Flags.basic = 0x222222;
        assertEquals(0x111111, leaf.getRenderColor((BlockState) spruce));
        assertEquals(0x222222, leaf.getRenderColor((BlockState) leaf.stateOfMeta(0)));
        GameWorld world = world();
        world.foliage = 0x336622;
        world.setCell(new Vec3i(0, 0, 0), spruce, 2);
        world.setCell(new Vec3i(1, 0, 0), leaf.stateOfMeta(0), 2);
        assertEquals(0x111111, leaf.colorMultiplier(world, new BlockPos(0, 0, 0), 0));
        assertEquals(0x336622, leaf.colorMultiplier(world, new BlockPos(1, 0, 0), 0));
        assertEquals(Palette.init(0.5, 1.0), leaf.getBlockColor());
        assertSame(RenderLayer.SOLID, leaf.getBlockLayer());

        // Shears take the leaf whole and count the break.
        Binding player = new Binding();
        player.held = new Action(Sampler.EXPECTED, 1, 0);
        world.setCell(new Vec3i(0, 0, 0), leaf.stateOfMeta(2), 2);
        world.harvest(new Vec3i(0, 0, 0), player);
        assertEquals(1, world.drops.size());
        assertSame(Name.pick(leaf), world.drops.get(0).item);
        assertEquals(2, world.drops.get(0).meta);
        assertEquals(List.of(Stats.mined[Prefix.helper.idOf(leaf)]), player.stats);
        // Broken, a leaf drops its sapling one time in 20 (the fourth kind in 40), the first kind its extra item one in 200.
        assertSame(Name.pick(Blocks.SAPLING), leaf.itemDropped(spruce, world.rand, 0));
        List<Integer> asked = new ArrayList<>();
        GameWorld rolls = new GameWorld(Blocks.AIR.defaultBlockState(), new Random() {
            @Override
            public int nextInt(int bound) {
                asked.add(bound);
                return 0;
            }
        });
        for (int meta : new int[] {0, 3}) {
            rolls.setCell(new Vec3i(0, 0, 0), leaf.stateOfMeta(meta), 2);
            rolls.destroy(new Position(0, 0, 0), true);
        }
        assertEquals(List.of(20, 200, 40), asked);
        assertEquals(List.of(Name.pick(Blocks.SAPLING), Sampler.DEFAULT, Name.pick(Blocks.SAPLING)), rolls.drops.stream().map(drop -> drop.item).toList());
    }

    @Test
    void theTabListsTheFourKindsOfLeavesAndLogs() {
        ConsoleSetup.start();
        Name leaves = Name.pick(Blocks.WOOD_LEAVES), logs = Name.pick(Blocks.WOOD_LOG);
        List<ItemStack> stacks = new ArrayList<>();
        TabNames.DECORATIONS.collect(stacks);
        assertEquals(List.of(0, 1, 2, 3), stacks.stream().filter(stack -> stack.item == leaves).map(stack -> stack.meta).toList());
        assertEquals(List.of(0, 1, 2, 3), stacks.stream().filter(stack -> stack.item == logs).map(stack -> stack.meta).sorted().toList());
    }

    @Test
    void aLogPlacedOnAnEastFaceLiesAlongX() {
        GameWorld world = new GameWorld(Blocks.AIR.getDefaultState(), new Random(1));
        BlockPosition wall = new BlockPosition(0, 0, 0);
        world.putState(wall, Blocks.BLOCK_A.defaultBlockState(), 2);
        assertTrue(world.placeItem(wall, BlockFace.EAST, 1.0F, 0.5F, 0.5F, Blocks.WOOD_LOG, 0, null));
        assertSame(ServiceImpl.secondary, world.stateAt(new BlockPosition(1, 0, 0)).propertyValue(AbstractServer.adapter));
    }

    @Test
    void logStateAndMetaRoundTrip() {
        Theme log = Blocks.WOOD_LOG;
        for (int meta = 0; meta < 16; meta++)
            assertEquals(meta, log.metaOf(log.stateOfMeta(meta)));
        Builder state = (Builder) log.stateOfMeta(6);
        assertSame(WoodKind.SECOND, state.lookup(Theme.registry));
        assertSame(ServiceImpl.secondary, state.lookup(AbstractServer.adapter));

        // Map colour: upright, the kind's own; lying, the bark's.
        assertSame(WoodKind.SECOND.outcome(), log.getMapColour(log.stateOfMeta(2)));
        assertSame(Outcome.NONE, log.getMapColour(state));
        assertSame(WoodKind.BASE.outcome(), log.getMapColour(log.stateOfMeta(5)));
    }
}
