package unnamed;

import org.junit.jupiter.api.Test;

import java.util.Random;

import static org.junit.jupiter.api.Assertions.*;

class AgentTest {

    static GameWorld ground(Block block) {
        GameWorld world = new GameWorld(Blocks.AIR.getDefaultState(), new Random(1));
        for (int x = -8; x <= 8; x++)
            for (int z = -8; z <= 8; z++)
                world.place(new Point(x, 63, z), (Slot) block.getDefaultState(), 2);
        return world;
    }

    static int count(World world, Agent kind) {
        int n = 0;
        for (Point p : Point.neighbors(new Point(-8, 62, -8), new Point(8, 66, 8)))
            if (world.nodeAt(p).owner() == kind)
                n++;
        return n;
    }

    @Test
    void standsOnItsGroundsOrOnSolidGroundInTheDark() {
        Agent mushroom = Roles.PLAYER;
        Point pos = new Point(0, 64, 0);
        assertTrue(mushroom.isValid(ground(Blocks.MYCELIUM), pos, mushroom.currentNode()));
        GameWorld world = ground(Blocks.DIRT);
        world.place(pos.toCell(), (Slot) Blocks.DIRT.getDefaultState().withProperty(DirtBlock.VARIANT, DirtType.PODZOL), 2);
        world.setLight(pos, 15);
        assertTrue(mushroom.isValid(world, pos, mushroom.currentNode()));
        world = ground(Blocks.DIRT);
        assertTrue(mushroom.canAct(world, pos));
        world.setLight(pos, 15);
        assertFalse(mushroom.isValid(world, pos, mushroom.currentNode()));
        assertFalse(mushroom.isValid(ground(Blocks.DIRT), new Point(0, 256, 0), mushroom.currentNode()));
    }

    @Test
    void aNeighbourChangeLeavesItOnMyceliumInTheLightButNotOnLitDirt() {
        Agent mushroom = Roles.PLAYER;
        Point pos = new Point(0, 64, 0);
        for (Block ground : new Block[] {Blocks.MYCELIUM, Blocks.DIRT}) {
            GameWorld world = ground(ground);
            world.setLight(pos, 15);
            world.place(pos, mushroom.currentNode(), 2);
            world.place(pos.offset(1, 0, 0), (Slot) Blocks.DIRT.getDefaultState(), 1);
            assertSame(ground == Blocks.MYCELIUM ? mushroom : Blocks.AIR, world.nodeAt(pos).owner());
        }
    }

    @Test
    void spreadsUntilFiveOfItsKindAreNear() {
        Agent mushroom = Roles.ENEMY;
        GameWorld world = ground(Blocks.MYCELIUM);
        Point pos = new Point(0, 64, 0);
        world.place(pos, mushroom.currentNode(), 2);
        for (int i = 0; i < 3000; i++)
            world.randomTick(pos);
        int near = 0;
        for (Point p : Point.neighbors(pos.offset(-4, -1, -4), pos.offset(4, 1, 4)))
            if (world.nodeAt(p).owner() == mushroom)
                near++;
        assertEquals(5, near);
        int all = count(world, mushroom);
        for (int i = 0; i < 3000; i++)
            world.randomTick(pos);
        assertEquals(all, count(world, mushroom));
    }

    @Test
    void growsIntoTheLargeFormOrStaysWhereItCannot() {
        Agent mushroom = Roles.ENEMY;
        GameWorld world = ground(Blocks.DIRT);
        Point pos = new Point(0, 64, 0);
        world.place(pos, mushroom.currentNode(), 2);
        for (int i = 0; i < 20 && world.nodeAt(pos).owner() == mushroom; i++)
            world.fertilize(pos);
        assertNotSame(mushroom, world.nodeAt(pos).owner());
        assertNotSame(Blocks.AIR, world.nodeAt(pos).owner());

        world = ground(Blocks.DIRT);
        world.place(pos, mushroom.currentNode(), 2);
        world.place(pos.offset(0, 3, 0), (Slot) Blocks.BLOCK_A.getDefaultState(), 2);
        assertFalse(mushroom.act(world, pos, world.nodeAt(pos), new Random(1)));
        assertSame(mushroom, world.nodeAt(pos).owner());
    }
}
