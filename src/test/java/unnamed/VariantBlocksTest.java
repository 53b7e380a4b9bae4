package unnamed;

import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import static org.junit.jupiter.api.Assertions.*;

class VariantBlocksTest {

    static GameWorld world() {
        return new GameWorld(Blocks.AIR.defaultBlockState(), new Random(5));
    }

    @Test
    void variantBlocksMapStateMetaDropAndColour() {
        // through the engine's state of a meta, meta, dropped meta and map colour
        assertEquals(CodeType.DEFAULT, ((BlockState) Blocks.CODE_TYPE_BLOCK.stateOfMeta(0)).getValue(CodeTypeProvider.TYPE));
        assertSame(Tag.DEFAULT.getColor(), Blocks.TAG_BLOCK.getMapColour(Blocks.TAG_BLOCK.defaultBlockState()));
        for (BlockBase block : new BlockBase[] {Blocks.COLOR_BLOCK, Blocks.KIND_BLOCK, Blocks.VARIANT_STONE}) {
            BlockStateCore second = block.stateOfMeta(2);
            assertEquals(2, block.metaOf(second));
            assertEquals(2, block.droppedMeta(second));
        }
        assertSame(Kind.secondary, ((Item) Blocks.COLOR_BLOCK.stateOfMeta(2)).kind(ColorPool.registry));
        assertSame(Kind.secondary.info(), Blocks.COLOR_BLOCK.getMapColour(Blocks.COLOR_BLOCK.stateOfMeta(2)));
        assertSame(Kind.secondary.toResult(), Blocks.KIND_BLOCK.getMapColour(Blocks.KIND_BLOCK.stateOfMeta(2)));

        // The default variant drops the item of Spec.COBBLESTONE's block.
        VariantStoneBlock stone = (VariantStoneBlock) Spec.VARIANT_STONE;
        assertSame(Name.pick(Spec.COBBLESTONE), stone.itemDropped(stone.defaultBlockState(), new Random(1), 0));
        assertSame(Kind.secondary.describe(), stone.getMapColour(stone.stateOfMeta(2)));
        // An untranslated name stands for its key: the block's name, then the variant's label.
        String text = stone.text();
        assertTrue(text.startsWith("variant_stone") && text.contains(Kind.DEFAULT.label()), text);
    }

    @Test
    void theTabListsEachVariantOfTheVariantBlocksAndSlabs() {
        ConsoleSetup.start();
        List<ItemStack> stacks = new ArrayList<>();
        CreativeTab.syncNode.collect(stacks);
        java.util.function.Function<BlockBase, List<Integer>> metas = block -> stacks.stream().filter(s -> s.item == Name.pick(block)).map(s -> s.meta).toList();
        for (BlockBase block : new BlockBase[] {Blocks.COLOR_BLOCK, Blocks.KIND_BLOCK, Blocks.VARIANT_STONE})
            assertEquals(List.of(0, 1, 2, 3), metas.apply(block));
        assertEquals(List.of(Mode.DEFAULT_MODE.code()), metas.apply(Blocks.HALF_SLAB));
        assertEquals(List.of(), metas.apply(Blocks.FULL_SLAB));
    }

    @Test
    void slabsPlaceByFaceAndHeightSetBoundsCullFacesAndDrop() {
        BaseHandler half = (BaseHandler) Flags.HALF_SLAB;
        BaseHandler full = (BaseHandler) Flags.FULL_SLAB;
        GameWorld world = world();
        BlockPosition pos = new BlockPosition(0, 64, 0);

        // The half comes from the clicked face, and on a side from the hit height.
        BlockState bottom = (BlockState) half.getPlacementState(world, pos, BlockFace.__2_native_2, 0.5F, 0.9F, 0.5F, 0, null);
        BlockState top = (BlockState) half.getPlacementState(world, pos, BlockFace.____2, 0.5F, 0.1F, 0.5F, 0, null);
        assertEquals(Constants.BOTTOM, bottom.check(AbstractContainer.keyB));
        assertEquals(Constants.TOP, top.check(AbstractContainer.keyB));
        assertSame(bottom, half.getPlacementState(world, pos, BlockFace.NORTH, 0.5F, 0.25F, 0.5F, 0, null));
        assertSame(top, half.getPlacementState(world, pos, BlockFace.NORTH, 0.5F, 0.75F, 0.5F, 0, null));

        // Meta holds the variant and the half bit.
        assertEquals(0, half.metaOf(bottom));
        assertEquals(8, half.metaOf(top));
        assertSame(top, half.stateOfMeta(8));
        assertEquals(8, full.metaOf(full.stateOfMeta(8)));

        // Bounds per half.
        world.putState(pos, top, 0);
        half.setBoundsForState(world, pos);
        assertEquals(0.5F, half.minY, 1e-6F);
        assertEquals(1.0F, half.maxY, 1e-6F);
        world.putState(pos, bottom, 0);
        half.setBoundsForState(world, pos);
        assertEquals(0.0F, half.minY, 1e-6F);
        assertEquals(0.5F, half.maxY, 1e-6F);

        // A side face is hidden by a half of the same kind next to it, not by the other half.
        BlockPosition east = pos.neighbour(BlockFace.EAST);
        world.putState(east, bottom, 0);
        assertFalse(half.isSideDrawn(world, east, BlockFace.EAST));
        world.putState(east, top, 0);
        assertTrue(half.isSideDrawn(world, east, BlockFace.EAST));
        assertTrue(half.isSideDrawn(world, pos.neighbour(BlockFace.__2_native_2), BlockFace.__2_native_2));

        // The full form drops two, the half one; names by variant.
        assertEquals(2, full.dropCount(new Random(1)));
        assertEquals(1, half.dropCount(new Random(1)));
        String name = half.describe(0);
        assertTrue(name.startsWith("half_slab") && name.endsWith(Mode.DEFAULT_MODE.itemName()), name);
    }

    @Test
    void oresDropTheirItemCountAndExperience() {
        RandomizedNode[] ores = {Blocks.ORE_A, Blocks.ORE_B, Blocks.ORE_C, Blocks.ORE_D, Blocks.ORE_E};
        RandomizedNode plain = new RandomizedNode();
        int[][] experience = {{0, 2}, {3, 7}, {3, 7}, {2, 5}, {2, 5}};
        Random random = new Random(3);

        assertSame(ItemConstants.oreADrop, ores[0].itemDropped(ores[0].defaultBlockState(), random, 0));
        assertSame(ItemConstants.oreDDrop, ores[3].itemDropped(ores[3].defaultBlockState(), random, 0));
        assertSame(GameItem.itemOf(plain), plain.itemDropped(plain.defaultBlockState(), random, 0));
        assertEquals(DyeColour.____7__.getItemMeta(), ores[3].droppedMeta(ores[3].defaultBlockState()));
        for (int n = 0; n < 50; n++) {
            int count = ores[3].dropCount(random);
            assertTrue(count >= 4 && count <= 8, "" + count);
            assertEquals(1, ores[0].dropCount(random));
            // Fortune 2 multiplies the count by 1 to 3; a block dropping itself gets no bonus.
            int bonus = ores[0].dropCountWithFortune(2, random);
            assertTrue(bonus >= 1 && bonus <= 3, "" + bonus);
            assertEquals(1, plain.dropCountWithFortune(2, random));
            for (int i = 0; i < ores.length; i++) {
                GameWorld world = world();
                ores[i].dropItemsWithChance(world, new BlockPosition(0, 0, 0), ores[i].defaultBlockState(), 1.0F, 0);
                assertFalse(world.drops.isEmpty());
                assertTrue(world.experience >= experience[i][0] && world.experience <= experience[i][1], i + ": " + world.experience);
            }
        }
        GameWorld world = world();
        plain.dropItemsWithChance(world, new BlockPosition(0, 0, 0), plain.defaultBlockState(), 1.0F, 0);
        assertEquals(0, world.experience);
        assertSame(GameItem.itemOf(plain), world.drops.get(0).item);
    }

    @Test
    void enchantBaseAndFixedWidgetComeInWithWhatTheyName() {
        assertEquals(BlockFace.values().length, AbstractEnchantCommand.registry.allowedValues().size());
        assertNotNull(new AbstractEnchantCommand(Material.ROCK, MapColour.COLOUR_24) {
        });

        FixedValueWidget widget = Blocks.FIXED_BLOCK;
        Random used = new Random(9);
        assertEquals(0, widget.dropCount(used));
        assertEquals(new Random(9).nextInt(), used.nextInt());
        assertSame(RenderLayer.value, widget.getBlockLayer());
        assertFalse(widget.isFullCube());
    }
}
