package unnamed;

import org.junit.jupiter.api.Test;

import java.util.Random;

import static org.junit.jupiter.api.Assertions.*;

class ShapeGeneratorTest {

    @Test
    void standsOnItsFourGroundsAndDropsItselfOnlyToTheTool() {
        GameWorld world = new GameWorld(Blocks.AIR.getDefaultState(), new Random(1));
        ShapeGenerator bush = Blocks.DEAD_BUSH;
        Position pos = new Position(0, 1, 0);
        for (Element ground : new Element[] {Codes.ONE, Codes.TWO, Codes.THREE, Codes.FOUR}) {
            world.bind(pos.below(), ground.root(), 2);
            assertTrue(bush.isReady(world, pos));
        }
        world.bind(pos.below(), Blocks.GRASS.root(), 2);
        assertFalse(bush.isReady(world, pos));

        Binding player = new Binding();
        world.bind(pos, bush.root(), 2);
        world.harvest(pos, player);
        assertTrue(world.drops.isEmpty());

        player.held = new Action(Kinds.ITEM, 1, 0);
        world.bind(pos, bush.root(), 2);
        world.harvest(pos, player);
        assertEquals(1, world.drops.size());
        assertSame(Handle.ofBlock(bush), ((Action) world.drops.get(0)).lookup());
        assertEquals(2, player.stats.size());
    }
}
