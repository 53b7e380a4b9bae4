package unnamed;

import org.junit.jupiter.api.Test;

import java.util.Random;

import static org.junit.jupiter.api.Assertions.*;

class ItemSetFactoryTest {

    static GameWorld world() {
        GameWorld world = new GameWorld(Blocks.AIR.getDefaultState(), new Random(1));
        world.bind(new Position(0, 0, 0), Blocks.DIRT.root(), 2);
        return world;
    }

    @Test
    void dropsSeedsByChanceAndItselfToShears() {
        ItemSetFactory plant = Blocks.TALL_GRASS;
        Slot grass = plant.inventory().find(ItemSetFactory.registry, ItemType.GRASS);
        Random random = new Random(3);
        int seeds = 0;
        for (int i = 0; i < 800; i++) {
            Name item = plant.pick(grass, random, 0);
            if (item != null) {
                assertSame(Kinds.FALLBACK, item);
                seeds++;
            }
        }
        assertTrue(seeds > 60 && seeds < 140, "seeds: " + seeds);

        GameWorld world = world();
        Position pos = new Position(0, 1, 0);
        world.bind(pos, grass, 2);
        Loot player = new Loot();
        player.held = new Action(Kinds.ITEM, 1, 0);
        world.harvest(pos, player);
        assertEquals(1, world.drops.size());
        Action drop = (Action) world.drops.get(0);
        assertSame(Handle.ofBlock(plant), drop.lookup());
        assertEquals(ItemType.GRASS.weight(), drop.meta);
        assertEquals(Stats.mined[Element.idOf(plant)], player.stats.get(0));
        assertTrue(plant.isPresent(world, pos, grass));
        world.bind(new Position(0, 0, 0), (Slot) Blocks.WOOD_LOG.defaultBuilder(), 2);
        assertFalse(plant.isPresent(world, pos, grass));
    }

    @Test
    void fertilizingGrowsTheTwoHighPlant() {
        ItemSetFactory plant = Blocks.TALL_GRASS;
        GameWorld world = world();
        Position pos = new Position(0, 1, 0);
        Slot fern = plant.inventory().find(ItemSetFactory.registry, ItemType.EMPTY);
        world.bind(pos, fern, 2);
        world.fertilize(pos);
        assertSame(Elements.doublePlant, world.slotAt(pos).parent());
        assertEquals(Kind.secondary, world.slotAt(pos).lookup(Engine.registryA));
        assertEquals(Key.second, world.slotAt(pos.above()).lookup(Engine.registryC));
    }
}
