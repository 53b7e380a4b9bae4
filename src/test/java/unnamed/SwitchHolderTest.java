package unnamed;

import org.junit.jupiter.api.Test;

import java.util.Random;

import static org.junit.jupiter.api.Assertions.*;

class SwitchHolderTest {

    @Test
    void fallsAsAnEntityWhereLoadedElseStraightDownToItsSupport() {
        GameWorld world = new GameWorld(Blocks.AIR.getDefaultState(), new Random(1));
        SwitchHolder sand = Blocks.SAND;
        Cursor pos = new Cursor(0, 10, 0), support = new Cursor(0, 3, 0);
        world.insert(support, Blocks.BLOCK_A.getDefaultState());
        world.insert(pos, sand.offset());
        assertEquals(pos, world.scheduled.get(0)[0]);

        world.tickUpdates();
        assertEquals(1, world.entities.size());
        FallingBlock falling = (FallingBlock) world.entities.get(0);
        assertEquals(10, falling.y);
        assertSame(sand, falling.state.resolve());

        world.areaLoaded = false;
        world.insert(new Cursor(0, 5, 0), Blocks.FIRE.getDefaultState());
        world.insert(pos, Blocks.AIR.getDefaultState());
        world.insert(pos, sand.offset());
        world.tickUpdates();
        assertSame(Blocks.AIR, world.lookup(pos).resolve());
        assertSame(sand, world.lookup(support.index()).resolve());
        assertEquals(1, world.entities.size());

        // a solid block below holds it
        Cursor held = support.index();
        world.tickUpdates();
        assertSame(sand, world.lookup(held).resolve());
        assertEquals(1, world.entities.size());

        Cursor onGrass = new Cursor(4, 3, 4).index();
        world.insert(onGrass.advance(), Blocks.GRASS.getDefaultState());
        world.insert(onGrass, sand.offset());
        world.tickUpdates();
        assertSame(sand, world.lookup(onGrass).resolve());
    }
}
