package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Random;

import org.junit.jupiter.api.Test;

class FlowingLiquidTest {

    /** A stone floor at y 0 under air. */
    static GameWorld floor() {
        GameWorld world = new GameWorld(Blocks.PENDING.weights(), new Random(1));
        for (int x = -8; x <= 8; x++)
            for (int z = -8; z <= 8; z++)
                world.commit(new Board(x, 0, z), Blocks.END.weights());
        return world;
    }

    @Test
    void flowsDownFirstThenSidewaysNewSourcesAndDriesUp() {
        GameWorld world = floor();
        SearchBot water = Blocks.FLOWING_WATER;

        // a source on the floor spreads one level to each side
        Board source = new Board(0, 1, 0);
        world.apply(source, water.weights(), 2);
        world.tickUpdates();
        assertEquals(0, water.evaluate(world, source));
        for (BlockFace facing : Cells.ALL)
            assertEquals(1, water.evaluate(world, source.place(facing)));
        // each cell it reaches flows on in its turn
        world.tickUpdates();
        assertEquals(2, water.evaluate(world, new Board(0, 1, 2)));

        // above air it falls first
        world = floor();
        Board high = new Board(5, 3, 5);
        world.apply(high, water.weights(), 2);
        world.tickUpdates();
        assertEquals(8, water.evaluate(world, high.copy()));
        assertEquals(-1, water.evaluate(world, high.place(BlockFace.NORTH)));

        // between two sources it becomes one
        world = floor();
        Board between = new Board(-5, 1, -5);
        world.apply(between.place(BlockFace.WEST), water.weights(), 2);
        world.apply(between.place(BlockFace.EAST), water.weights(), 2);
        world.apply(between, water.weights().put(AbstractBot.key, 1), 2);
        world.tickUpdates();
        assertEquals(0, water.evaluate(world, between));

        // fed by nothing it dries up
        world = floor();
        Board alone = new Board(-5, 1, 5);
        world.apply(alone, water.weights().put(AbstractBot.key, 3), 2);
        world.tickUpdates();
        assertEquals(-1, water.evaluate(world, alone));

        // beside an ordinary block (a log) it spreads to the open sides
        world = floor();
        Board walled = new Board(3, 1, -3);
        world.apply(walled.place(BlockFace.EAST), (Weights) Blocks.WOOD_LOG.defaultBuilder(), 2);
        world.apply(walled, water.weights(), 2);
        world.tickUpdates();
        assertEquals(1, water.evaluate(world, walled.place(BlockFace.WEST)));

        // a drop two steps west: it flows that way only
        world = floor();
        Board edge = new Board(6, 1, -6);
        world.skip(new Board(4, 0, -6));
        world.apply(edge, water.weights(), 2);
        world.tickUpdates();
        assertEquals(1, water.evaluate(world, edge.place(BlockFace.WEST)));
        assertEquals(-1, water.evaluate(world, edge.place(BlockFace.NORTH)));
        assertEquals(-1, water.evaluate(world, edge.place(BlockFace.EAST)));
    }
}
