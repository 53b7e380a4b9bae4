package unnamed;

import org.junit.jupiter.api.Test;

import java.util.Random;

import static org.junit.jupiter.api.Assertions.*;

class BlockTableTest {

    @Test
    void aLeafOfTheProgramsSmallTreeStaysOnItsLog() {
        GameWorld world = ChestTextureRuleTest.world();
        BlockPos pos = new BlockPos(0, 64, 0);
        ChestTextureRule sapling = (ChestTextureRule) Limits.DEFAULT;
        world.setBlock(pos, sapling.newConfig(), 2);
        for (int i = 0; i < 400 && world.getConfig(pos).getOwner() == sapling; i++)
            world.randomTick(pos);
        assertSame(ConfigRegistry.DEFAULTS, world.getConfig(pos).getOwner());

        Vec3i above = new Vec3i(0, 65, 0);
        Registry leaf = (Registry) world.indexOf(above).value();
        assertSame(ConfigRegistry.SECONDARY, leaf);
        world.randomTick(above);
        assertSame(leaf, world.indexOf(above).value());
    }

    @Test
    void aDispensersBlockEntityIsSavedAndLoadedById() {
        GameWorld world = new GameWorld(Blocks.AIR.getDefaultState(), new Random(1));
        BlockPos pos = new BlockPos(2, 3, 4);
        world.setBlockState(pos, Blocks.DISPENSER.getDefaultState(), 2);
        CompoundTag tag = new CompoundTag();
        ((TileEntityRegistry) world.getTileEntity(pos)).save(tag);
        TileEntityRegistry back = TileEntityRegistry.create(tag);
        assertTrue(back instanceof DispenserTileEntity);
        assertEquals(new Vec3(2, 3, 4), back.getPos());
    }

    @Test
    void aStonesSideFaceBesideTheProgramsAirIsDrawn() {
        GameWorld world = new GameWorld(Blocks.AIR.defaultBlockState(), new Random(1));
        world.putState(new BlockPosition(0, 0, 0), Blocks.STONE.defaultBlockState(), 2);
        assertTrue(Blocks.STONE.isSideDrawn(world, new BlockPosition(1, 0, 0), BlockFace.EAST));
    }
}
