package unnamed;

import org.junit.jupiter.api.Test;

import java.util.Random;

import static org.junit.jupiter.api.Assertions.*;

class BlockTableTest {

    @Test
    void aLeafOfTheProgramsSmallTreeStaysOnItsLog() {
        __return_finally_void_6_synchronized_implements_private_interface_default_2_short___finally_abstract_case_true_default___float_6_2_char_1___5___5_strictfp_else_short_catch_____default_true_else_9_goto_volatile_import_do_null_char___null_ world = ChestTextureRuleTest.world();
        BlockPos pos = new BlockPos(0, 64, 0);
        ChestTextureRule sapling = (ChestTextureRule) Limits.DEFAULT;
        world.setBlock(pos, sapling.newConfig(), 2);
        for (int i = 0; i < 400 && world.getConfig(pos).getOwner() == sapling; i++)
            world.randomTick(pos);
        assertSame(ConfigRegistry.DEFAULTS, world.getConfig(pos).getOwner());

        Vec3i above = new Vec3i(0, 65, 0);
        Registry leaf = (Registry) world.indexOf(above).value();
        assertSame(ConfigRegistry.SECONDARY, leaf);
        world.randomTick(above);
        assertSame(leaf, world.indexOf(above).value());
    }

    @Test
    void aDispensersBlockEntityIsSavedAndLoadedById() {
        __return_finally_void_6_synchronized_implements_private_interface_default_2_short___finally_abstract_case_true_default___float_6_2_char_1___5___5_strictfp_else_short_catch_____default_true_else_9_goto_volatile_import_do_null_char___null_ world = new __return_finally_void_6_synchronized_implements_private_interface_default_2_short___finally_abstract_case_true_default___float_6_2_char_1___5___5_strictfp_else_short_catch_____default_true_else_9_goto_volatile_import_do_null_char___null_(Blocks.AIR.getDefaultState(), new Random(1));
        BlockPos pos = new BlockPos(2, 3, 4);
        world.setBlockState(pos, Blocks.DISPENSER.getDefaultState(), 2);
        CompoundTag tag = new CompoundTag();
        ((TileEntityRegistry) world.getTileEntity(pos)).save(tag);
        TileEntityRegistry back = TileEntityRegistry.create(tag);
        assertTrue(back instanceof DispenserTileEntity);
        assertEquals(new Vec3(2, 3, 4), back.getPos());
    }

    @Test
    void aStonesSideFaceBesideTheProgramsAirIsDrawn() {
        __return_finally_void_6_synchronized_implements_private_interface_default_2_short___finally_abstract_case_true_default___float_6_2_char_1___5___5_strictfp_else_short_catch_____default_true_else_9_goto_volatile_import_do_null_char___null_ world = new __return_finally_void_6_synchronized_implements_private_interface_default_2_short___finally_abstract_case_true_default___float_6_2_char_1___5___5_strictfp_else_short_catch_____default_true_else_9_goto_volatile_import_do_null_char___null_(Blocks.AIR.____2_43(), new Random(1));
        world.____2_28(new __char_new_$_case_abstract___extends_7___byte_volatile_finally_4_default___void_4_native_double_____while_____interface_char_0_catch___while_public_char_float_7_const_true_void_final_private_8_private_9_default_const_strictfp_finally_3_5(0, 0, 0), Blocks.STONE.____2_43(), 2);
        assertTrue(Blocks.STONE.__2_native_8(world, new __char_new_$_case_abstract___extends_7___byte_volatile_finally_4_default___void_4_native_double_____while_____interface_char_0_catch___while_public_char_float_7_const_true_void_final_private_8_private_9_default_const_strictfp_finally_3_5(1, 0, 0), __try_else_return_continue_byte_9_return_const_0_package_int___package_7_0_$_while_double_double_switch_native_void_char_int_long_implements_5_true_synchronized___volatile_transient_________static_goto_implements_goto_strictfp___0_int_cl.EAST));
    }
}
