package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.Test;

class EngineMembersTest {

    @Test
    void thePlantsMetaDropAndColourComeFromItsFiles() {
        GameWorld world = new GameWorld(Blocks.AIR.getDefaultState(), new Random(1));
        Engine plant = Blocks.DOUBLE_PLANT;
        BlockStateCore upper = plant.stateOfMeta(8);
        assertEquals(Key.second, ((Slot) upper).lookup(Engine.registryC));
        assertEquals(8, plant.metaOf(upper) & 8);
        assertEquals(3, plant.metaOf(plant.stateOfMeta(3)));
        assertNull(plant.itemDropped(upper, world.rand, 0));
        plant.dropAll(world, new BlockPosition(0, 1, 0), plant.stateOfMeta(1), 0);
        assertSame(Handle.ofBlock(plant), world.drops.get(0).item);
        assertEquals(1, world.drops.get(0).meta);

        ShapeGenerator bush = Blocks.DEAD_BUSH;
        assertSame(MapColour.COLOUR_34, bush.getMapColour(bush.root()));
        assertNull(bush.itemDropped(bush.root(), world.rand, 0));
    }

    @Test
    void theCountsDroppedAreTheFilesOwn() {
        Random random = new Random(1);
        int grass = 0, leaves = 0;
        for (int i = 0; i < 100; i++) {
            grass = Math.max(grass, Blocks.TALL_GRASS.dropCountWithFortune(3, random));
            leaves += Blocks.WOOD_LEAVES.dropCountWithFortune(0, random);
        }
        assertEquals(7, grass);
        assertTrue(leaves < 20, "leaves: " + leaves);
    }

    @Test
    void theRendererGetsTheFilesColourStateLayerAndBox() {
        GameWorld world = new GameWorld(Blocks.AIR.getDefaultState(), new Random(1));
        world.setBiome(new Biome(0x336622));
        BlockPos low = new BlockPos(0, 1, 0), top = new BlockPos(0, 2, 0);
        Blocks.DOUBLE_PLANT.configure(world, Position.of(low), Kind.tertiary, 2);
        assertEquals(0x336622, Blocks.DOUBLE_PLANT.colorMultiplier(world, top, 0));
        assertEquals(0x336622, Blocks.TALL_GRASS.colorMultiplier(world, low, 0));
        assertSame(Kind.tertiary, ((Slot) Blocks.DOUBLE_PLANT.getActualState(world.getBlockState(top), world, top)).lookup(Engine.registryA));
        assertSame(RenderLayer.CUTOUT, Blocks.LIGHT.getBlockLayer());
        assertSame(RenderLayer.CUTOUT, Blocks.TRACK.getBlockLayer());

        world.putState(low, Blocks.TRACK.stateOfMeta(0), 2);
        world.putState(low, Blocks.TRACK.defaultBlockState().withPropertyValue(Blocks.TRACK.getHolder(), TrackShape.byMeta(2)), 2); // it turns to a slope
        Blocks.TRACK.setBoundsForState(world, low);
        assertEquals(0.625F, Blocks.TRACK.maxY, 1e-6);
    }

    @Test
    void aVariantsMetaDropAndColourComeFromItsFile() {
        GameWorld world = new GameWorld(Blocks.AIR.getDefaultState(), new Random(1));
        ColorPool pool = Blocks.COLOR_BLOCK;
        BlockStateCore secondary = pool.stateOfMeta(2);
        assertEquals(2, pool.metaOf(secondary));
        assertSame(MapColour.COLOUR_21, pool.getMapColour(secondary));
        pool.dropAll(world, new BlockPosition(0, 0, 0), secondary, 0);
        assertEquals(2, world.drops.get(0).meta);
    }

    @Test
    void theValueSourceBlockDropsThreeOfItsItem() {
        GameWorld world = new GameWorld(Blocks.AIR.getDefaultState(), new Random(1));
        BlockPos pos = new BlockPos(0, 0, 0);
        world.setBlockState(pos, Blocks.VALUE_SOURCE.getDefaultState(), 2);
        world.destroy(new Position(0, 0, 0), true);
        assertEquals(3, world.drops.size());
        for (ItemStack drop : world.drops)
            assertSame(ValueResults.DEFAULT, drop.item);
    }

    @Test
    void theRandomizerBlockHasNoBoxAndDestroyedDropsItsItem() {
        GameWorld world = new GameWorld(Blocks.AIR.getDefaultState(), new Random(1));
        BlockPosition pos = new BlockPosition(0, 0, 0);
        world.putState(pos, Blocks.RANDOMIZER.defaultBlockState(), 2);
        List<AxisBox> boxes = new ArrayList<>();
        Blocks.RANDOMIZER.addCollisionBoxes(world, pos, world.stateAt(pos), new AxisBox(-1, -1, -1, 2, 2, 2), boxes, null);
        assertTrue(boxes.isEmpty());
        world.destroy(new Position(0, 0, 0), true);
        assertEquals(1, world.drops.size());
        assertSame(Outputs.DOUBLE_VALUE, world.drops.get(0).item);
    }
}
