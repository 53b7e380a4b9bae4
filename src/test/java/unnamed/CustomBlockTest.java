package unnamed;

import org.junit.jupiter.api.Test;

import java.util.Random;

import static org.junit.jupiter.api.Assertions.*;

class CustomBlockTest {

    @Test
    void staysOnlyOnItsSupportsAndGoesWithThem() {
        __return_finally_void_6_synchronized_implements_private_interface_default_2_short___finally_abstract_case_true_default___float_6_2_char_1___5___5_strictfp_else_short_catch_____default_true_else_9_goto_volatile_import_do_null_char___null_ world = new __return_finally_void_6_synchronized_implements_private_interface_default_2_short___finally_abstract_case_true_default___float_6_2_char_1___5___5_strictfp_else_short_catch_____default_true_else_9_goto_volatile_import_do_null_char___null_(Blocks.AIR.getDefaultState(), new Random(1));
        CustomBlock block = Blocks.CUSTOM_BLOCK;
        BlockPos pos = new BlockPos(0, 1, 0);
        assertFalse(block.____0_native());
        assertFalse(block.____2_3(world, pos, null));
        world.setBlockState(pos.below(), Blocks.DIRT.getDefaultState());
        assertFalse(block.____2_71(world, pos));
        for (Block support : new Block[] {Blocks.BLOCK_A, Blocks.BLOCK_B, Blocks.BLOCK_C}) {
            world.setBlockState(pos.below(), support.getDefaultState());
            assertTrue(block.____2_3(world, pos, null) && block.____2_71(world, pos));
        }
        world.setBlockState(pos.below(), (BlockState) Blocks.WOOD_LOG.defaultBuilder());
        assertFalse(block.____2_3(world, pos, null) || block.____2_71(world, pos));

        world.setBlockState(pos, block.getDefaultState());
        world.setBlockState(pos.below(), Blocks.DIRT.getDefaultState(), 3);
        assertSame(Blocks.BLOCK_D, world.getBlockState(pos).getBlock());
    }

    @Test
    void itsItemPutsItOnlyOnItsSupports() {
        __return_finally_void_6_synchronized_implements_private_interface_default_2_short___finally_abstract_case_true_default___float_6_2_char_1___5___5_strictfp_else_short_catch_____default_true_else_9_goto_volatile_import_do_null_char___null_ world = new __return_finally_void_6_synchronized_implements_private_interface_default_2_short___finally_abstract_case_true_default___float_6_2_char_1___5___5_strictfp_else_short_catch_____default_true_else_9_goto_volatile_import_do_null_char___null_(Blocks.AIR.getDefaultState(), new Random(1));
        BlockPos ground = new BlockPos(0, 0, 0);
        world.setBlockState(ground, Blocks.DIRT.getDefaultState());
        assertFalse(world.placeItem(ground, __try_else_return_continue_byte_9_return_const_0_package_int___package_7_0_$_while_double_double_switch_native_void_char_int_long_implements_5_true_synchronized___volatile_transient_________static_goto_implements_goto_strictfp___0_int_cl.__2_native_2, 0.5F, 1.0F, 0.5F, Blocks.CUSTOM_BLOCK, 0, null));
        assertTrue(world.isEmpty(ground.up()));
        world.setBlockState(ground, Blocks.BLOCK_A.getDefaultState());
        assertTrue(world.placeItem(ground, __try_else_return_continue_byte_9_return_const_0_package_int___package_7_0_$_while_double_double_switch_native_void_char_int_long_implements_5_true_synchronized___volatile_transient_________static_goto_implements_goto_strictfp___0_int_cl.__2_native_2, 0.5F, 1.0F, 0.5F, Blocks.CUSTOM_BLOCK, 0, null));
        assertSame(Blocks.CUSTOM_BLOCK, world.getBlockState(ground.up()).getBlock());
    }
}
