package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Random;

import org.junit.jupiter.api.Test;

class CustomFeatureTest {

    @Test
    void setWithNothingUnderItTheLightDropsAtOnce() {
        GameWorld world = new GameWorld(Blocks.AIR.getDefaultState(), new Random(1));
        BlockPos pos = new BlockPos(0, 5, 0);
        world.setBlockState(pos, Blocks.LIGHT.getDefaultState(), 2);
        assertTrue(world.isEmpty(pos));
        assertEquals(1, world.drops.size());
    }

    @Test
    void mountsOnItsSupportAndDropsWhenItGoes() {
        Block air = Blocks.AIR;
        Block stone = Blocks.STONE;
        GameWorld world = new GameWorld(air.getDefaultState(), new Random(1));
        CustomFeature light = Blocks.LIGHT;
        BlockPos pos = new BlockPos(0, 1, 0);
        BlockPos wall = pos.west();
        world.setBlockState(wall, stone.getDefaultState(), 2);
        world.setBlockState(pos.add(0, -1, 0), stone.getDefaultState(), 2);

        // clicked on the wall's east face: it points east; clicked on the open north face: the
        // first horizontal side with a solid block behind it
        IBlockState state = (IBlockState) light.getStateForPlacement(world, pos, Direction.EAST, 0, 0, 0, 0, null);
        assertSame(EnumFacing.EAST, state.getValue(CustomFeature.settings));
        assertSame(EnumFacing.EAST, ((IBlockState) light.getStateForPlacement(world, pos, Direction.NORTH, 0, 0, 0, 0, null)).getValue(CustomFeature.settings));
        assertSame(EnumFacing.UP, ((IBlockState) light.getStateForPlacement(world, pos, (Direction) EnumFacing.UP, 0, 0, 0, 0, null)).getValue(CustomFeature.settings));
        assertEquals(1, light.metaOf(state));
        assertSame(state, light.stateOfMeta(1));
        world.setBlockState(pos, state, 2);

        light.getPosition(world, pos, null, null);
        assertEquals(0.3F, light.maxX, 1e-6);
        light.onRandomTick(world, pos, state, world.rand);
        assertEquals(java.util.Arrays.asList(ParticleType.SMOKE, ParticleType.FLAME), world.particles);

        // the wall goes: the light drops
        world.setBlockToAir(wall);
        assertTrue(world.isEmpty(pos));
        assertEquals(1, world.drops.size());

        // standing on the block below: when that goes too, the upright light drops as well
        world.setBlockState(pos, (IBlockState) light.getStateForPlacement(world, pos, (Direction) EnumFacing.UP, 0, 0, 0, 0, null), 2);
        world.setBlockToAir(pos.add(0, -1, 0));
        assertTrue(world.isEmpty(pos));
        assertEquals(2, world.drops.size());
        world.setBlockState(pos.add(0, -1, 0), (IBlockState) Blocks.PUSHER_HEAD.defaultBlockState(), 2);
        assertFalse(light.canPlaceBlockAt(world, pos));
    }
}
