package unnamed;

import org.junit.jupiter.api.Test;

import java.util.Random;

import static org.junit.jupiter.api.Assertions.*;

class CustomBlockTest {

    @Test
    void staysOnlyOnItsSupportsAndGoesWithThem() {
        GameWorld world = new GameWorld(Blocks.AIR.getDefaultState(), new Random(1));
        CustomBlock block = Blocks.CUSTOM_BLOCK;
        BlockPos pos = new BlockPos(0, 1, 0);
        assertFalse(block.isOpaqueCube());
        assertFalse(block.canPlaceBlockOnSide(world, pos, null));
        world.setBlockState(pos.below(), Blocks.DIRT.getDefaultState());
        assertFalse(block.canPlaceBlockAt(world, pos));
        for (Block support : new Block[] {Blocks.BLOCK_A, Blocks.BLOCK_B, Blocks.BLOCK_C}) {
            world.setBlockState(pos.below(), support.getDefaultState());
            assertTrue(block.canPlaceBlockOnSide(world, pos, null) && block.canPlaceBlockAt(world, pos));
        }
        world.setBlockState(pos.below(), (BlockState) Blocks.WOOD_LOG.defaultBuilder());
        assertFalse(block.canPlaceBlockOnSide(world, pos, null) || block.canPlaceBlockAt(world, pos));

        world.setBlockState(pos, block.getDefaultState());
        world.setBlockState(pos.below(), Blocks.DIRT.getDefaultState(), 3);
        assertSame(Blocks.BLOCK_D, world.getBlockState(pos).getBlock());
    }

    @Test
    void itsItemPutsItOnlyOnItsSupports() {
        GameWorld world = new GameWorld(Blocks.AIR.getDefaultState(), new Random(1));
        BlockPos ground = new BlockPos(0, 0, 0);
        world.setBlockState(ground, Blocks.DIRT.getDefaultState());
        assertFalse(world.placeItem(ground, BlockFace.__2_native_2, 0.5F, 1.0F, 0.5F, Blocks.CUSTOM_BLOCK, 0, null));
        assertTrue(world.isEmpty(ground.up()));
        world.setBlockState(ground, Blocks.BLOCK_A.getDefaultState());
        assertTrue(world.placeItem(ground, BlockFace.__2_native_2, 0.5F, 1.0F, 0.5F, Blocks.CUSTOM_BLOCK, 0, null));
        assertSame(Blocks.CUSTOM_BLOCK, world.getBlockState(ground.up()).getBlock());
    }
}
