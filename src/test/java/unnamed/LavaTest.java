package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Random;

import org.junit.jupiter.api.Test;

class LavaTest {

    @Test
    void stillLavaFlowsWhenDisturbedAndLightsFires() {
        GameWorld world = new GameWorld(Blocks.PENDING.getE(), new Random(2));
        GameRuleDefaults lava = Blocks.LAVA;
        SearchBot flowing = Blocks.FLOWING_LAVA;
        Block wood = new Block(Layout.defaults);
        BlockPos pos = new BlockPos(0, 0, 0);
        world.setP(pos, lava.getE().setF(BaseRule.property, 2));
        for (int x = -2; x <= 2; x++)
            for (int z = -2; z <= 2; z++)
                world.setA(new BlockPos(x, 2, z), wood.getDefaultState(), 2);

        // the rule is off: nothing burns
        world.randomTick(pos);
        assertFalse(anyFire(world));
        world.getJ().set("doFireTick", true);
        world.randomTick(pos);
        assertTrue(anyFire(world));

        // a neighbour changes: it turns into the flowing form at its level and asks for an update
        world.setA(pos.east(), wood.getDefaultState(), 3);
        assertSame(flowing, world.resolve(pos).getA());
        assertEquals(2, (int) world.resolve(pos).getH(BaseRule.property));
        assertSame(flowing, world.scheduled.get(0)[1]);
    }

    private static boolean anyFire(GameWorld world) {
        for (int x = -1; x <= 1; x++)
            for (int z = -1; z <= 1; z++)
                if (world.resolve(new BlockPos(x, 1, z)).getA() == Blocks.FIRE)
                    return true;
        return false;
    }
}
