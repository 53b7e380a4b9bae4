package unnamed;

import org.junit.jupiter.api.Test;

import java.util.Random;

import static org.junit.jupiter.api.Assertions.*;

class EngineTest {

    @Test
    void aBlockPlacedOnTallGrassTakesItsPlace() {
        GameWorld world = new GameWorld(Blocks.AIR.getDefaultState(), new Random(1));
        Position pos = new Position(0, 1, 0);
        world.bind(pos.below(), Blocks.GRASS.root(), 2);
        Elements.doublePlant.configure(world, pos, Kind.secondary, 2);
        world.placeItem(pos, BlockFace.__2_native_2, 0.5F, 1.0F, 0.5F, Blocks.BLOCK_A, 0, null);
        assertSame(Blocks.BLOCK_A, world.slotAt(pos).parent());
    }

    @Test
    void twoHighPlantPlacesMetasTintsGrowsAndBreaksAsOne() {
        GameWorld world = new GameWorld(Blocks.AIR.getDefaultState(), new Random(1));
        world.setBiome(new Biome(0x336622));
        Engine plant = Elements.doublePlant;
        Position pos = new Position(0, 1, 0), top = pos.above();
        world.bind(pos.below(), Blocks.GRASS.root(), 2);

        assertTrue(plant.isReady(world, pos));
        plant.configure(world, pos, Kind.primary, 2);
        Slot lower = world.slotAt(pos), upper = world.slotAt(top);
        assertSame(plant, lower.parent());
        assertSame(plant, upper.parent());
        assertEquals(Key.second, upper.lookup(Engine.registryC));
        assertEquals(Kind.primary, plant.fetch(world, top));
        assertTrue(plant.canStay(world, pos, lower) && plant.canStay(world, top, upper));

        // meta: the lower half keeps its kind, the upper half bit 8 and its facing
        assertEquals(Kind.primary.lookup(), plant.computeIndex(lower));
        assertEquals(8, plant.computeIndex(upper));
        assertEquals(Key.second, plant.stateFor(8).lookup(Engine.registryC));
        assertEquals(Kind.tertiary, plant.stateFor(Kind.tertiary.lookup()).lookup(Engine.registryA));

        // tint: only the grass kinds take the biome's colour
        assertEquals(0xFFFFFF, plant.weigh(world, pos, 0));
        plant.configure(world, pos, Kind.tertiary, 2);
        assertEquals(0x336622, plant.weigh(world, top, 0));

        // fertilizing drops a copy of its kind; the grass kinds do not grow
        world.fertilize(pos);
        assertTrue(world.drops.isEmpty());
        plant.configure(world, pos, Kind.primary, 2);
        world.fertilize(pos);
        assertEquals(1, world.drops.size());
        assertEquals(Kind.primary.lookup(), world.drops.get(0).meta);
        assertSame(Handle.ofBlock(plant), ((Action) world.drops.get(0)).lookup());

        // breaking the lower half takes the upper one with it
        world.clear(pos);
        assertSame(Blocks.AIR, world.slotAt(top).parent());
        // breaking the upper half takes the lower one, which drops the plant
        plant.configure(world, pos, Kind.primary, 2);
        world.drops.clear();
        world.clear(top);
        assertSame(Blocks.AIR, world.slotAt(pos).parent());
        assertEquals(1, world.drops.size());
        assertSame(Handle.ofBlock(plant), ((Action) world.drops.get(0)).lookup());

        // a log grown into the upper half: the lower half goes too
        plant.configure(world, pos, Kind.primary, 2);
        world.bind(top, (Slot) Blocks.WOOD_LOG.defaultBuilder(), 3);
        assertSame(Blocks.AIR, world.slotAt(pos).parent());
    }

    @Test
    void pickBlockOnTheTopGivesTheKind() {
        GameWorld world = new GameWorld(Blocks.AIR.getDefaultState(), new Random(1));
        Position pos = new Position(0, 1, 0);
        world.bind(pos.below(), Blocks.GRASS.root(), 2);
        Elements.doublePlant.configure(world, pos, Kind.tertiary, 2);
        assertEquals(Kind.tertiary.lookup(), world.pickBlock(pos.above()).meta);
    }
}
