package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.Test;

class EngineMembersTest {

    @Test
    void thePlantsMetaDropAndColourComeFromItsFiles() {
        __return_finally_void_6_synchronized_implements_private_interface_default_2_short___finally_abstract_case_true_default___float_6_2_char_1___5___5_strictfp_else_short_catch_____default_true_else_9_goto_volatile_import_do_null_char___null_ world = new __return_finally_void_6_synchronized_implements_private_interface_default_2_short___finally_abstract_case_true_default___float_6_2_char_1___5___5_strictfp_else_short_catch_____default_true_else_9_goto_volatile_import_do_null_char___null_(Blocks.AIR.getDefaultState(), new Random(1));
        Engine plant = Blocks.DOUBLE_PLANT;
        __new___new___int___strictfp_while_static_else_try_volatile_super_class_boolean_extends_void_return_void_void_break_double_transient_do_boolean_final_int_goto_strictfp___boolean_goto_goto___2_static_finally_for___8_8___super_6_interface_ upper = plant.__2_native_17(8);
        assertEquals(Key.second, ((Slot) upper).lookup(Engine.registryC));
        assertEquals(8, plant.__2_native_13(upper) & 8);
        assertEquals(3, plant.__2_native_13(plant.__2_native_17(3)));
        assertNull(plant.____2_36(upper, world.____2_22, 0));
        plant.____2_86(world, new __char_new_$_case_abstract___extends_7___byte_volatile_finally_4_default___void_4_native_double_____while_____interface_char_0_catch___while_public_char_float_7_const_true_void_final_private_8_private_9_default_const_strictfp_finally_3_5(0, 1, 0), plant.__2_native_17(1), 0);
        assertSame(Handle.ofBlock(plant), world.drops.get(0).item);
        assertEquals(1, world.drops.get(0).meta);

        ShapeGenerator bush = Blocks.DEAD_BUSH;
        assertSame(MapColour.COLOUR_34, bush.____2_84(bush.root()));
        assertNull(bush.____2_36(bush.root(), world.____2_22, 0));
    }

    @Test
    void theCountsDroppedAreTheFilesOwn() {
        Random random = new Random(1);
        int grass = 0, leaves = 0;
        for (int i = 0; i < 100; i++) {
            grass = Math.max(grass, Blocks.TALL_GRASS.____2_48(3, random));
            leaves += Blocks.WOOD_LEAVES.____2_48(0, random);
        }
        assertEquals(7, grass);
        assertTrue(leaves < 20, "leaves: " + leaves);
    }

    @Test
    void theRendererGetsTheFilesColourStateLayerAndBox() {
        __return_finally_void_6_synchronized_implements_private_interface_default_2_short___finally_abstract_case_true_default___float_6_2_char_1___5___5_strictfp_else_short_catch_____default_true_else_9_goto_volatile_import_do_null_char___null_ world = new __return_finally_void_6_synchronized_implements_private_interface_default_2_short___finally_abstract_case_true_default___float_6_2_char_1___5___5_strictfp_else_short_catch_____default_true_else_9_goto_volatile_import_do_null_char___null_(Blocks.AIR.getDefaultState(), new Random(1));
        world.setBiome(new __4_else_____super_false_float_void_boolean_default___goto_0_false___return_6_while_byte___byte_native_do_false_static_while___true_2_abstract_volatile_protected_double_super_do_______else_8_______byte_static_protected_finally_while___wh(0x336622));
        BlockPos low = new BlockPos(0, 1, 0), top = new BlockPos(0, 2, 0);
        Blocks.DOUBLE_PLANT.configure(world, Position.of(low), Kind.tertiary, 2);
        assertEquals(0x336622, Blocks.DOUBLE_PLANT.colorMultiplier(world, top, 0));
        assertEquals(0x336622, Blocks.TALL_GRASS.colorMultiplier(world, low, 0));
        assertSame(Kind.tertiary, ((Slot) Blocks.DOUBLE_PLANT.getActualState(world.getBlockState(top), world, top)).lookup(Engine.registryA));
        assertSame(RenderLayer.CUTOUT, Blocks.LIGHT.getBlockLayer());
        assertSame(RenderLayer.CUTOUT, Blocks.TRACK.getBlockLayer());

        world.____2_28(low, Blocks.TRACK.__2_native_17(0), 2);
        world.____2_28(low, Blocks.TRACK.____2_43().____2_5(Blocks.TRACK.getHolder(), ____interface_char_return_switch_true_float_continue_return_$_1___continue_if___catch_false_boolean_5_try_default_finally_5_2_0___return_throws_new_byte_throws___6_while___case_9_final_____return_volatile_import_else_finally_____volatile.____2_3(2)), 2); // it turns to a slope
        Blocks.TRACK.____2_20(world, low);
        assertEquals(0.625F, Blocks.TRACK.maxY, 1e-6);
    }

    @Test
    void aVariantsMetaDropAndColourComeFromItsFile() {
        __return_finally_void_6_synchronized_implements_private_interface_default_2_short___finally_abstract_case_true_default___float_6_2_char_1___5___5_strictfp_else_short_catch_____default_true_else_9_goto_volatile_import_do_null_char___null_ world = new __return_finally_void_6_synchronized_implements_private_interface_default_2_short___finally_abstract_case_true_default___float_6_2_char_1___5___5_strictfp_else_short_catch_____default_true_else_9_goto_volatile_import_do_null_char___null_(Blocks.AIR.getDefaultState(), new Random(1));
        ColorPool pool = Blocks.COLOR_BLOCK;
        __new___new___int___strictfp_while_static_else_try_volatile_super_class_boolean_extends_void_return_void_void_break_double_transient_do_boolean_final_int_goto_strictfp___boolean_goto_goto___2_static_finally_for___8_8___super_6_interface_ secondary = pool.__2_native_17(2);
        assertEquals(2, pool.__2_native_13(secondary));
        assertSame(MapColour.COLOUR_21, pool.____2_84(secondary));
        pool.____2_86(world, new __char_new_$_case_abstract___extends_7___byte_volatile_finally_4_default___void_4_native_double_____while_____interface_char_0_catch___while_public_char_float_7_const_true_void_final_private_8_private_9_default_const_strictfp_finally_3_5(0, 0, 0), secondary, 0);
        assertEquals(2, world.drops.get(0).meta);
    }

    @Test
    void theValueSourceBlockDropsThreeOfItsItem() {
        __return_finally_void_6_synchronized_implements_private_interface_default_2_short___finally_abstract_case_true_default___float_6_2_char_1___5___5_strictfp_else_short_catch_____default_true_else_9_goto_volatile_import_do_null_char___null_ world = new __return_finally_void_6_synchronized_implements_private_interface_default_2_short___finally_abstract_case_true_default___float_6_2_char_1___5___5_strictfp_else_short_catch_____default_true_else_9_goto_volatile_import_do_null_char___null_(Blocks.AIR.getDefaultState(), new Random(1));
        BlockPos pos = new BlockPos(0, 0, 0);
        world.setBlockState(pos, Blocks.VALUE_SOURCE.getDefaultState(), 2);
        world.destroy(new Position(0, 0, 0), true);
        assertEquals(3, world.drops.size());
        for (ItemStack drop : world.drops)
            assertSame(ValueResults.DEFAULT, drop.item);
    }

    @Test
    void theRandomizerBlockHasNoBoxAndDestroyedDropsItsItem() {
        __return_finally_void_6_synchronized_implements_private_interface_default_2_short___finally_abstract_case_true_default___float_6_2_char_1___5___5_strictfp_else_short_catch_____default_true_else_9_goto_volatile_import_do_null_char___null_ world = new __return_finally_void_6_synchronized_implements_private_interface_default_2_short___finally_abstract_case_true_default___float_6_2_char_1___5___5_strictfp_else_short_catch_____default_true_else_9_goto_volatile_import_do_null_char___null_(Blocks.AIR.getDefaultState(), new Random(1));
        __char_new_$_case_abstract___extends_7___byte_volatile_finally_4_default___void_4_native_double_____while_____interface_char_0_catch___while_public_char_float_7_const_true_void_final_private_8_private_9_default_const_strictfp_finally_3_5 pos = new __char_new_$_case_abstract___extends_7___byte_volatile_finally_4_default___void_4_native_double_____while_____interface_char_0_catch___while_public_char_float_7_const_true_void_final_private_8_private_9_default_const_strictfp_finally_3_5(0, 0, 0);
        world.____2_28(pos, Blocks.RANDOMIZER.____2_43(), 2);
        List<____return___char_synchronized_public_____0_boolean_implements_________float___int_char_false___true_____2_true_default___do_void_double_short_3_false_native_class_6_____void_synchronized_boolean_double_0_short_2___public___void_null___g> boxes = new ArrayList<>();
        Blocks.RANDOMIZER.____2_32(world, pos, world.____2_3(pos), new ____return___char_synchronized_public_____0_boolean_implements_________float___int_char_false___true_____2_true_default___do_void_double_short_3_false_native_class_6_____void_synchronized_boolean_double_0_short_2___public___void_null___g(-1, -1, -1, 2, 2, 2), boxes, null);
        assertTrue(boxes.isEmpty());
        world.destroy(new Position(0, 0, 0), true);
        assertEquals(1, world.drops.size());
        assertSame(Outputs.DOUBLE_VALUE, world.drops.get(0).item);
    }
}
