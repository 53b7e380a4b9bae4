package unnamed;

import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import static org.junit.jupiter.api.Assertions.*;

class VariantBlocksTest {

    static __return_finally_void_6_synchronized_implements_private_interface_default_2_short___finally_abstract_case_true_default___float_6_2_char_1___5___5_strictfp_else_short_catch_____default_true_else_9_goto_volatile_import_do_null_char___null_ world() {
        return new __return_finally_void_6_synchronized_implements_private_interface_default_2_short___finally_abstract_case_true_default___float_6_2_char_1___5___5_strictfp_else_short_catch_____default_true_else_9_goto_volatile_import_do_null_char___null_(Blocks.AIR.____2_43(), new Random(5));
    }

    @Test
    void variantBlocksMapStateMetaDropAndColour() {
        // through the engine's state of a meta, meta, dropped meta and map colour
        assertEquals(CodeType.DEFAULT, ((BlockState) Blocks.CODE_TYPE_BLOCK.__2_native_17(0)).getValue(CodeTypeProvider.TYPE));
        assertSame(Tag.DEFAULT.getColor(), Blocks.TAG_BLOCK.____2_84(Blocks.TAG_BLOCK.____2_43()));
        for (__byte___long___abstract_______throws_throw_9_finally___switch_public_private_0_continue_long_8_catch___4___this_null_throw_default_else_2_extends_int_abstract_short_abstract_import_if_7_________return_double_case_5_implements_finally___ block : new __byte___long___abstract_______throws_throw_9_finally___switch_public_private_0_continue_long_8_catch___4___this_null_throw_default_else_2_extends_int_abstract_short_abstract_import_if_7_________return_double_case_5_implements_finally___[] {Blocks.COLOR_BLOCK, Blocks.KIND_BLOCK, Blocks.VARIANT_STONE}) {
            __new___new___int___strictfp_while_static_else_try_volatile_super_class_boolean_extends_void_return_void_void_break_double_transient_do_boolean_final_int_goto_strictfp___boolean_goto_goto___2_static_finally_for___8_8___super_6_interface_ second = block.__2_native_17(2);
            assertEquals(2, block.__2_native_13(second));
            assertEquals(2, block.____2_39(second));
        }
        assertSame(Kind.secondary, ((Item) Blocks.COLOR_BLOCK.__2_native_17(2)).kind(ColorPool.registry));
        assertSame(Kind.secondary.info(), Blocks.COLOR_BLOCK.____2_84(Blocks.COLOR_BLOCK.__2_native_17(2)));
        assertSame(Kind.secondary.toResult(), Blocks.KIND_BLOCK.____2_84(Blocks.KIND_BLOCK.__2_native_17(2)));

        // The default variant drops the item of Spec.INT's block.
        VariantStoneBlock stone = (VariantStoneBlock) Spec.OTHER;
        assertSame(Name.pick(Spec.INT), stone.____2_36(stone.____2_43(), new Random(1), 0));
        assertSame(Kind.secondary.describe(), stone.____2_84(stone.__2_native_17(2)));
        // An untranslated name stands for its key: the block's name, then the variant's label.
        String text = stone.text();
        assertTrue(text.startsWith("variant_stone") && text.contains(Kind.DEFAULT.label()), text);
    }

    @Test
    void theTabListsEachVariantOfTheVariantBlocksAndSlabs() {
        ConsoleSetup.start();
        List<ItemStack> stacks = new ArrayList<>();
        CreativeTab.syncNode.collect(stacks);
        java.util.function.Function<__byte___long___abstract_______throws_throw_9_finally___switch_public_private_0_continue_long_8_catch___4___this_null_throw_default_else_2_extends_int_abstract_short_abstract_import_if_7_________return_double_case_5_implements_finally___, List<Integer>> metas = block -> stacks.stream().filter(s -> s.item == Name.pick(block)).map(s -> s.meta).toList();
        for (__byte___long___abstract_______throws_throw_9_finally___switch_public_private_0_continue_long_8_catch___4___this_null_throw_default_else_2_extends_int_abstract_short_abstract_import_if_7_________return_double_case_5_implements_finally___ block : new __byte___long___abstract_______throws_throw_9_finally___switch_public_private_0_continue_long_8_catch___4___this_null_throw_default_else_2_extends_int_abstract_short_abstract_import_if_7_________return_double_case_5_implements_finally___[] {Blocks.COLOR_BLOCK, Blocks.KIND_BLOCK, Blocks.VARIANT_STONE})
            assertEquals(List.of(0, 1, 2, 3), metas.apply(block));
        assertEquals(List.of(Mode.DEFAULT_MODE.code()), metas.apply(Blocks.HALF_SLAB));
        assertEquals(List.of(), metas.apply(Blocks.FULL_SLAB));
    }

    @Test
    void slabsPlaceByFaceAndHeightSetBoundsCullFacesAndDrop() {
        BaseHandler half = (BaseHandler) Flags.strictFlag_2;
        BaseHandler full = (BaseHandler) Flags.nativeFlag;
        __return_finally_void_6_synchronized_implements_private_interface_default_2_short___finally_abstract_case_true_default___float_6_2_char_1___5___5_strictfp_else_short_catch_____default_true_else_9_goto_volatile_import_do_null_char___null_ world = world();
        __char_new_$_case_abstract___extends_7___byte_volatile_finally_4_default___void_4_native_double_____while_____interface_char_0_catch___while_public_char_float_7_const_true_void_final_private_8_private_9_default_const_strictfp_finally_3_5 pos = new __char_new_$_case_abstract___extends_7___byte_volatile_finally_4_default___void_4_native_double_____while_____interface_char_0_catch___while_public_char_float_7_const_true_void_final_private_8_private_9_default_const_strictfp_finally_3_5(0, 64, 0);

        // The half comes from the clicked face, and on a side from the hit height.
        BlockState bottom = (BlockState) half.____2_52(world, pos, __try_else_return_continue_byte_9_return_const_0_package_int___package_7_0_$_while_double_double_switch_native_void_char_int_long_implements_5_true_synchronized___volatile_transient_________static_goto_implements_goto_strictfp___0_int_cl.__2_native_2, 0.5F, 0.9F, 0.5F, 0, null);
        BlockState top = (BlockState) half.____2_52(world, pos, __try_else_return_continue_byte_9_return_const_0_package_int___package_7_0_$_while_double_double_switch_native_void_char_int_long_implements_5_true_synchronized___volatile_transient_________static_goto_implements_goto_strictfp___0_int_cl.____2, 0.5F, 0.1F, 0.5F, 0, null);
        assertEquals(Constants.constA, bottom.check(AbstractContainer.keyB));
        assertEquals(Constants.NATIVE, top.check(AbstractContainer.keyB));
        assertSame(bottom, half.____2_52(world, pos, __try_else_return_continue_byte_9_return_const_0_package_int___package_7_0_$_while_double_double_switch_native_void_char_int_long_implements_5_true_synchronized___volatile_transient_________static_goto_implements_goto_strictfp___0_int_cl.NORTH, 0.5F, 0.25F, 0.5F, 0, null));
        assertSame(top, half.____2_52(world, pos, __try_else_return_continue_byte_9_return_const_0_package_int___package_7_0_$_while_double_double_switch_native_void_char_int_long_implements_5_true_synchronized___volatile_transient_________static_goto_implements_goto_strictfp___0_int_cl.NORTH, 0.5F, 0.75F, 0.5F, 0, null));

        // Meta holds the variant and the half bit.
        assertEquals(0, half.__2_native_13(bottom));
        assertEquals(8, half.__2_native_13(top));
        assertSame(top, half.__2_native_17(8));
        assertEquals(8, full.__2_native_13(full.__2_native_17(8)));

        // Bounds per half.
        world.____2_28(pos, top, 0);
        half.____2_20(world, pos);
        assertEquals(0.5F, half.minY, 1e-6F);
        assertEquals(1.0F, half.maxY, 1e-6F);
        world.____2_28(pos, bottom, 0);
        half.____2_20(world, pos);
        assertEquals(0.0F, half.minY, 1e-6F);
        assertEquals(0.5F, half.maxY, 1e-6F);

        // A side face is hidden by a half of the same kind next to it, not by the other half.
        __char_new_$_case_abstract___extends_7___byte_volatile_finally_4_default___void_4_native_double_____while_____interface_char_0_catch___while_public_char_float_7_const_true_void_final_private_8_private_9_default_const_strictfp_finally_3_5 east = pos.____2_12(__try_else_return_continue_byte_9_return_const_0_package_int___package_7_0_$_while_double_double_switch_native_void_char_int_long_implements_5_true_synchronized___volatile_transient_________static_goto_implements_goto_strictfp___0_int_cl.EAST);
        world.____2_28(east, bottom, 0);
        assertFalse(half.__2_native_8(world, east, __try_else_return_continue_byte_9_return_const_0_package_int___package_7_0_$_while_double_double_switch_native_void_char_int_long_implements_5_true_synchronized___volatile_transient_________static_goto_implements_goto_strictfp___0_int_cl.EAST));
        world.____2_28(east, top, 0);
        assertTrue(half.__2_native_8(world, east, __try_else_return_continue_byte_9_return_const_0_package_int___package_7_0_$_while_double_double_switch_native_void_char_int_long_implements_5_true_synchronized___volatile_transient_________static_goto_implements_goto_strictfp___0_int_cl.EAST));
        assertTrue(half.__2_native_8(world, pos.____2_12(__try_else_return_continue_byte_9_return_const_0_package_int___package_7_0_$_while_double_double_switch_native_void_char_int_long_implements_5_true_synchronized___volatile_transient_________static_goto_implements_goto_strictfp___0_int_cl.__2_native_2), __try_else_return_continue_byte_9_return_const_0_package_int___package_7_0_$_while_double_double_switch_native_void_char_int_long_implements_5_true_synchronized___volatile_transient_________static_goto_implements_goto_strictfp___0_int_cl.__2_native_2));

        // The full form drops two, the half one; names by variant.
        assertEquals(2, full.____2_37(new Random(1)));
        assertEquals(1, half.____2_37(new Random(1)));
        String name = half.describe(0);
        assertTrue(name.startsWith("half_slab") && name.endsWith(Mode.DEFAULT_MODE.nativeName()), name);
    }

    @Test
    void oresDropTheirItemCountAndExperience() {
        RandomizedNode[] ores = {Blocks.ORE_A, Blocks.ORE_B, Blocks.ORE_C, Blocks.ORE_D, Blocks.ORE_E};
        RandomizedNode plain = new RandomizedNode();
        int[][] experience = {{0, 2}, {3, 7}, {3, 7}, {2, 5}, {2, 5}};
        Random random = new Random(3);

        assertSame(__continue___public_while_while_if_final_8_else_$_2_new_int_short_default_abstract_short_super_private_catch_false_____private_3_for_interface_void_static_volatile_byte_new_throws_goto_abstract_double_____char_if_char___throw___break_str.__goto_false, ores[0].____2_36(ores[0].____2_43(), random, 0));
        assertSame(__continue___public_while_while_if_final_8_else_$_2_new_int_short_default_abstract_short_super_private_catch_false_____private_3_for_interface_void_static_volatile_byte_new_throws_goto_abstract_double_____char_if_char___throw___break_str.__5_case, ores[3].____2_36(ores[3].____2_43(), random, 0));
        assertSame(______1_false___try_static_throws_9_2___if_____final_static_synchronized_break___throw_____do_package___new_case_6_native_short_goto_private_7___void_abstract_import_else_goto_3_true_import_const_null_finally___throw_return_package_____s.____2_36(plain), plain.____2_36(plain.____2_43(), random, 0));
        assertEquals(____native_implements_default_____while_do___return___implements_super___if___implements_9_default___for_boolean_switch___5_transient_continue_final_0_float_native_extends_case_package___true_2_this___5_import_break_long_____for___final_.____7__.____2(), ores[3].____2_39(ores[3].____2_43()));
        for (int n = 0; n < 50; n++) {
            int count = ores[3].____2_37(random);
            assertTrue(count >= 4 && count <= 8, "" + count);
            assertEquals(1, ores[0].____2_37(random));
            // Fortune 2 multiplies the count by 1 to 3; a block dropping itself gets no bonus.
            int bonus = ores[0].____2_48(2, random);
            assertTrue(bonus >= 1 && bonus <= 3, "" + bonus);
            assertEquals(1, plain.____2_48(2, random));
            for (int i = 0; i < ores.length; i++) {
                __return_finally_void_6_synchronized_implements_private_interface_default_2_short___finally_abstract_case_true_default___float_6_2_char_1___5___5_strictfp_else_short_catch_____default_true_else_9_goto_volatile_import_do_null_char___null_ world = world();
                ores[i].____2_17(world, new __char_new_$_case_abstract___extends_7___byte_volatile_finally_4_default___void_4_native_double_____while_____interface_char_0_catch___while_public_char_float_7_const_true_void_final_private_8_private_9_default_const_strictfp_finally_3_5(0, 0, 0), ores[i].____2_43(), 1.0F, 0);
                assertFalse(world.drops.isEmpty());
                assertTrue(world.experience >= experience[i][0] && world.experience <= experience[i][1], i + ": " + world.experience);
            }
        }
        __return_finally_void_6_synchronized_implements_private_interface_default_2_short___finally_abstract_case_true_default___float_6_2_char_1___5___5_strictfp_else_short_catch_____default_true_else_9_goto_volatile_import_do_null_char___null_ world = world();
        plain.____2_17(world, new __char_new_$_case_abstract___extends_7___byte_volatile_finally_4_default___void_4_native_double_____while_____interface_char_0_catch___while_public_char_float_7_const_true_void_final_private_8_private_9_default_const_strictfp_finally_3_5(0, 0, 0), plain.____2_43(), 1.0F, 0);
        assertEquals(0, world.experience);
        assertSame(______1_false___try_static_throws_9_2___if_____final_static_synchronized_break___throw_____do_package___new_case_6_native_short_goto_private_7___void_abstract_import_else_goto_3_true_import_const_null_finally___throw_return_package_____s.____2_36(plain), world.drops.get(0).item);
    }

    @Test
    void enchantBaseAndFixedWidgetComeInWithWhatTheyName() {
        assertEquals(__try_else_return_continue_byte_9_return_const_0_package_int___package_7_0_$_while_double_double_switch_native_void_char_int_long_implements_5_true_synchronized___volatile_transient_________static_goto_implements_goto_strictfp___0_int_cl.values().length, AbstractEnchantCommand.registry.____2().size());
        assertNotNull(new AbstractEnchantCommand(Material.ROCK, MapColour.COLOUR_24) {
        });

        FixedValueWidget widget = Blocks.FIXED_BLOCK;
        Random used = new Random(9);
        assertEquals(0, widget.____2_37(used));
        assertEquals(new Random(9).nextInt(), used.nextInt());
        assertSame(RenderLayer.value, widget.getBlockLayer());
        assertFalse(widget.____const());
    }
}
