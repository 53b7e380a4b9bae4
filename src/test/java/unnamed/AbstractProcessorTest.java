package unnamed;

import org.junit.jupiter.api.Test;

import java.util.Random;

import static org.junit.jupiter.api.Assertions.*;

class AbstractProcessorTest {

    @Test
    void standsOnItsLinkedGroundAndTurnsIntoItsLinkedBlock() {
        AbstractProcessor plant = new AbstractProcessor(true) {
        };
        assertTrue(plant.checkPhase(Blocks.SAND));
        assertTrue(plant.checkPhase(Blocks.SNOW));
        assertFalse(plant.checkPhase(Blocks.BLOCK_A));

        GameWorld world = new GameWorld(Blocks.AIR.defaultBlockState(), new Random(4));
        Cursor pos = new Cursor(0, 0, 0);
        world.insert(pos, (BlockState) Blocks.BLOCK_A.defaultBlockState());
        plant.process(world, pos);
        assertSame(Blocks.CLAY.defaultBlockState(), world.lookup(pos));
        plant.randomize(world, new Random(4), pos);
        assertSame(Blocks.CLAY.defaultBlockState(), world.lookup(pos));
    }
}
