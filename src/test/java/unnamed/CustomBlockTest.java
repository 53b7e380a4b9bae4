package unnamed;

import org.junit.jupiter.api.Test;

import java.util.Random;

import static org.junit.jupiter.api.Assertions.*;

class CustomBlockTest {

    @Test
    void staysOnlyOnItsSupportsAndGoesWithThem() {
        __return_finally_void_6_synchronized_implements_private_interface_default_2_short___finally_abstract_case_true_default___float_6_2_char_1___5___5_strictfp_else_short_catch_____default_true_else_9_goto_volatile_import_do_null_char___null_ world = new __return_finally_void_6_synchronized_implements_private_interface_default_2_short___finally_abstract_case_true_default___float_6_2_char_1___5___5_strictfp_else_short_catch_____default_true_else_9_goto_volatile_import_do_null_char___null_(Blocks.AIR.getDefaultState(), new Random(1));
        CustomBlock block = new CustomBlock();
        BlockPos pos = new BlockPos(0, 1, 0);
        assertFalse(block.isSolid());
        assertFalse(block.canPlace(world, pos, null));
        world.setBlockState(pos.below(), Blocks.DIRT.getDefaultState());
        assertFalse(block.canSurvive(world, pos));
        for (Block support : new Block[] {Blocks.BLOCK_A, Blocks.BLOCK_B, Blocks.BLOCK_C}) {
            world.setBlockState(pos.below(), support.getDefaultState());
            assertTrue(block.canPlace(world, pos, null) && block.canSurvive(world, pos));
        }
        world.setBlockState(pos.below(), (BlockState) new Theme().defaultBuilder());
        assertFalse(block.canPlace(world, pos, null) || block.canSurvive(world, pos));

        world.setBlockState(pos, block.getDefaultState());
        world.setBlockState(pos.below(), Blocks.DIRT.getDefaultState(), 3);
        assertSame(Blocks.BLOCK_D, world.getBlockState(pos).getBlock());
    }
}
