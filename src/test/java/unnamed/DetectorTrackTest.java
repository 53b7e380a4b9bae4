package unnamed;

import org.junit.jupiter.api.Test;

import java.util.Random;

import static org.junit.jupiter.api.Assertions.*;

class DetectorTrackTest {

    /** An entity holding half of one slot. */
    static class Chest extends __package_byte_strictfp_void_abstract___float___long___implements_____throw_float_byte_transient_int_class_strictfp_false_else_default_int_char_null_9_2_goto_final_case___void_____throws___goto_static_import_switch_default_$___this___int implements Storage {
        Chest() {
            super(0.5, 1.0, 0.5, 0.98, 0.7);
        }

        public int slots() {
            return 1;
        }

        public int count(int slot) {
            return 32;
        }

        public int limit(int slot) {
            return 64;
        }
    }

    @Test
    void anEntityOnTheTrackPowersItUntilItLeaves() {
        __return_finally_void_6_synchronized_implements_private_interface_default_2_short___finally_abstract_case_true_default___float_6_2_char_1___5___5_strictfp_else_short_catch_____default_true_else_9_goto_volatile_import_do_null_char___null_ world = new __return_finally_void_6_synchronized_implements_private_interface_default_2_short___finally_abstract_case_true_default___float_6_2_char_1___5___5_strictfp_else_short_catch_____default_true_else_9_goto_volatile_import_do_null_char___null_(Blocks.AIR.getDefaultState(), new Random(1));
        DetectorTrack detector = Blocks.DETECTOR_TRACK;
        CrossingStateHolder track = new CrossingStateHolder();
        BlockPos pos = new BlockPos(0, 1, 0);
        __char_new_$_case_abstract___extends_7___byte_volatile_finally_4_default___void_4_native_double_____while_____interface_char_0_catch___while_public_char_float_7_const_true_void_final_private_8_private_9_default_const_strictfp_finally_3_5 next = new __char_new_$_case_abstract___extends_7___byte_volatile_finally_4_default___void_4_native_double_____while_____interface_char_0_catch___while_public_char_float_7_const_true_void_final_private_8_private_9_default_const_strictfp_finally_3_5(1, 1, 0);
        world.____2_28(new __char_new_$_case_abstract___extends_7___byte_volatile_finally_4_default___void_4_native_double_____while_____interface_char_0_catch___while_public_char_float_7_const_true_void_final_private_8_private_9_default_const_strictfp_finally_3_5(0, 0, 0), Blocks.BLOCK_A.____2_43(), 2);
        world.____2_28(new __char_new_$_case_abstract___extends_7___byte_volatile_finally_4_default___void_4_native_double_____while_____interface_char_0_catch___while_public_char_float_7_const_true_void_final_private_8_private_9_default_const_strictfp_finally_3_5(1, 0, 0), Blocks.BLOCK_A.____2_43(), 2);
        world.____2_28(pos, detector.____2_43(), 2);
        world.____2_28(next, track.____2_43().____2_5(CrossingStateHolder.SHAPE, ____interface_char_return_switch_true_float_continue_return_$_1___continue_if___catch_false_boolean_5_try_default_finally_5_2_0___return_throws_new_byte_throws___6_while___case_9_final_____return_volatile_import_else_finally_____volatile.____synchronized), 2);

        Chest chest = new Chest();
        world.entities.add(chest);
        detector.process(world, pos, world.getValue(pos), chest);
        State on = world.getValue(pos);
        assertTrue(on.isSet(DetectorTrack.secondary));
        assertEquals(15, detector.weakPower(world, pos, on, __try_else_return_continue_byte_9_return_const_0_package_int___package_7_0_$_while_double_double_switch_native_void_char_int_long_implements_5_true_synchronized___volatile_transient_________static_goto_implements_goto_strictfp___0_int_cl.NORTH));
        assertEquals(15, detector.countMatches(world, pos, on, __try_else_return_continue_byte_9_return_const_0_package_int___package_7_0_$_while_double_double_switch_native_void_char_int_long_implements_5_true_synchronized___volatile_transient_________static_goto_implements_goto_strictfp___0_int_cl.__2_native_2));
        assertEquals(0, detector.countMatches(world, pos, on, __try_else_return_continue_byte_9_return_const_0_package_int___package_7_0_$_while_double_double_switch_native_void_char_int_long_implements_5_true_synchronized___volatile_transient_________static_goto_implements_goto_strictfp___0_int_cl.____2));
        assertArrayEquals(new Object[] {pos, detector, 20}, world.scheduled.get(0));
        assertTrue(world.____2_3(next).____2(CrossingStateHolder.POWERED));
        assertEquals(8, detector.select(world, pos));
        assertEquals(8 | ____interface_char_return_switch_true_float_continue_return_$_1___continue_if___catch_false_boolean_5_try_default_finally_5_2_0___return_throws_new_byte_throws___6_while___case_9_final_____return_volatile_import_else_finally_____volatile.__2_native.____2(), detector.__2_native_13(on));

        world.entities.remove(chest);
        world.tickUpdates();
        assertFalse(world.getValue(pos).isSet(DetectorTrack.secondary));
        assertFalse(world.____2_3(next).____2(CrossingStateHolder.POWERED));
        assertEquals(0, detector.select(world, pos));
    }

    @Test
    void aRandomTickLeavesAPoweredDetectorWithNoCartAsItWas() {
        __return_finally_void_6_synchronized_implements_private_interface_default_2_short___finally_abstract_case_true_default___float_6_2_char_1___5___5_strictfp_else_short_catch_____default_true_else_9_goto_volatile_import_do_null_char___null_ world = new __return_finally_void_6_synchronized_implements_private_interface_default_2_short___finally_abstract_case_true_default___float_6_2_char_1___5___5_strictfp_else_short_catch_____default_true_else_9_goto_volatile_import_do_null_char___null_(Blocks.AIR.getDefaultState(), new Random(1));
        DetectorTrack detector = Blocks.DETECTOR_TRACK;
        BlockPos pos = new BlockPos(0, 1, 0);
        world.____2_28(pos.down(), Blocks.BLOCK_A.____2_43(), 2);
        world.____2_28(pos, detector.first(), 2);
        world.____2_28(pos, detector.first().with(DetectorTrack.secondary, true), 2);
        world.randomTick(pos);
        assertTrue(world.getValue(pos).isSet(DetectorTrack.secondary));
    }

}
