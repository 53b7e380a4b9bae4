package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Random;

import org.junit.jupiter.api.Test;

class SensorDisplayTest {

    @Test
    void powerFollowsTheSkyAndUseTogglesTheVariant() {
        GameWorld world = new GameWorld(Blocks.AIR.getDefaultState(), new Random(1));
        Position pos = new Position(0, 0, 0);
        SensorDisplay sensor = Blocks.instance;
        world.setState(pos, sensor.getDefault(), 3);
        world.setLight(LightType.SKY, pos, 15);

        world.tickBlockEntities();
        assertEquals(15, sensor.weakPower(world, pos, world.getState(pos), null));
        assertTrue(world.isBlockPowered(new BlockPos(1, 0, 0)));
        world.skyDarkening = 5;
        world.tickBlockEntities();
        assertEquals(10, sensor.weakPower(world, pos, world.getState(pos), null));
        world.celestialAngle = (float) Math.PI;
        world.tickBlockEntities();
        assertEquals(0, sensor.weakPower(world, pos, world.getState(pos), null));
        assertFalse(world.isBlockPowered(new BlockPos(1, 0, 0)));

        // use: the inverted form takes its place and gives the complement
        assertTrue(world.activate(pos, new Entity(), Direction.NORTH, 0.5F, 0.5F, 0.0F));
        assertSame(Blocks.alternate, world.getState(pos).getOwnerBlock());
        assertEquals(15, Blocks.alternate.weakPower(world, pos, world.getState(pos), null));

        assertSame(Name.pick(Blocks.instance), Blocks.alternate.itemDropped(world.getState(pos), world.rand, 0));
    }
}
