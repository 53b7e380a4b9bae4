package unnamed;

import org.junit.jupiter.api.Test;

import java.util.Random;

import static org.junit.jupiter.api.Assertions.*;

class GrassBlockTest {

    static GameWorld world(long seed) {
        GameWorld world = new GameWorld(Blocks.AIR.getDefaultState(), new Random(seed));
        world.setBiome(new Biome(0x55AA33));
        return world;
    }

    static void light(World world, int level) {
        for (int x = -3; x <= 3; x++)
            for (int y = -4; y <= 3; y++)
                for (int z = -3; z <= 3; z++)
                    world.setLight(new Vec3(x, y, z), level);
    }

    @Test
    void snowAboveShowsSnowyAndTheDropIsDirt() {
        GameWorld world = world(1);
        BlockPos pos = new BlockPos(0, 0, 0);
        BlockState grass = Blocks.GRASS.getDefaultState();
        world.setBlockState(pos, grass);
        assertFalse(Blocks.GRASS.getActualState(grass, world, pos).getValue(GrassBlock.SNOWY));
        world.setBlockState(pos.up(), Blocks.SNOW_LAYER.getDefaultState());
        assertTrue(Blocks.GRASS.getActualState(grass, world, pos).getValue(GrassBlock.SNOWY));
        world.setBlockState(pos.up(), (BlockState) Blocks.WOOD_LOG.defaultBuilder());
        assertFalse(Blocks.GRASS.getActualState(grass, world, pos).getValue(GrassBlock.SNOWY));
        assertSame(Blocks.DIRT.getItemDropped(Blocks.DIRT.getDefaultState(), new Random(), 0),
                Blocks.GRASS.itemDropped(grass, new Random(), 0));
    }

    @Test
    void darkAndCoveredTurnsToDirtBrightSpreadsToPlainDirt() {
        GameWorld world = world(2);
        BlockPos pos = new BlockPos(0, 0, 0);
        world.setBlockState(pos, Blocks.GRASS.getDefaultState());
        world.setBlockState(pos.up(), Blocks.BLOCK_A.getDefaultState());
        world.randomTick(pos);
        assertSame(Blocks.DIRT, world.getBlockState(pos).getBlock());
        world.setBlockState(pos, Blocks.GRASS.getDefaultState());
        world.setBlockState(pos.up(), (BlockState) Blocks.WOOD_LOG.defaultBuilder());
        world.randomTick(pos);
        assertSame(Blocks.DIRT, world.getBlockState(pos).getBlock());

        world = world(2);
        light(world, 15);
        world.setBlockState(pos, Blocks.GRASS.getDefaultState());
        world.setBlockState(new BlockPos(0, 0, 1), (BlockState) Blocks.WOOD_LOG.defaultBuilder());
        BlockPos plain = new BlockPos(1, 0, 0), coarse = new BlockPos(-1, 0, 0);
        world.setBlockState(plain, Blocks.DIRT.getDefaultState());
        world.setBlockState(coarse, Blocks.DIRT.getDefaultState().withProperty(DirtBlock.VARIANT, DirtType.COARSE_DIRT));
        for (int i = 0; i < 200; i++)
            world.randomTick(pos);
        assertSame(Blocks.GRASS, world.getBlockState(plain).getBlock());
        assertSame(Blocks.DIRT, world.getBlockState(coarse).getBlock());

        // light between 4 and 8 neither reverts nor spreads
        world = world(2);
        light(world, 6);
        world.setBlockState(pos, Blocks.GRASS.getDefaultState());
        world.setBlockState(plain, Blocks.DIRT.getDefaultState());
        for (int i = 0; i < 200; i++)
            world.randomTick(pos);
        assertSame(Blocks.GRASS, world.getBlockState(pos).getBlock());
        assertSame(Blocks.DIRT, world.getBlockState(plain).getBlock());
    }

    @Test
    void fertilizingScattersGrassAndFlowersOnGrass() {
        GameWorld world = world(5);
        for (int x = -8; x <= 8; x++)
            for (int z = -8; z <= 8; z++)
                world.setBlockState(new BlockPos(x, 0, z), Blocks.GRASS.getDefaultState());
        world.setBlockState(new BlockPos(2, 0, 0), (BlockState) Blocks.WOOD_LOG.defaultBuilder());
        BlockPos pos = new BlockPos(0, 0, 0);
        world.fertilize(pos);

        int grass = 0, flowers = 0;
        for (int x = -8; x <= 8; x++)
            for (int z = -8; z <= 8; z++) {
                BlockState above = world.getBlockState(new BlockPos(x, 1, z));
                if (above.getBlock() == Blocks.TALL_GRASS) {
                    assertEquals(ItemType.GRASS, above.getValue(ItemSetFactory.registry));
                    grass++;
                } else if (above.getBlock() == Blocks.FLOWER) {
                    flowers++;
                } else {
                    assertSame(Blocks.AIR, above.getBlock());
                }
            }
        assertTrue(grass > 10, "tall grass placed: " + grass);
        assertTrue(flowers > 0, "flowers placed: " + flowers);
        assertSame(Blocks.AIR, world.getBlockState(new BlockPos(0, 2, 0)).getBlock());
    }
}
