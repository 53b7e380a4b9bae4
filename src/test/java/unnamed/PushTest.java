package unnamed;

import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import static org.junit.jupiter.api.Assertions.*;

class PushTest {

    @Test
    void aPushCompletesAndMovesWhatIsInTheWay() {
        __return_finally_void_6_synchronized_implements_private_interface_default_2_short___finally_abstract_case_true_default___float_6_2_char_1___5___5_strictfp_else_short_catch_____default_true_else_9_goto_volatile_import_do_null_char___null_ world = new __return_finally_void_6_synchronized_implements_private_interface_default_2_short___finally_abstract_case_true_default___float_6_2_char_1___5___5_strictfp_else_short_catch_____default_true_else_9_goto_volatile_import_do_null_char___null_(Blocks.AIR.getDefaultState(), new Random(1));
        MovingBlock moving = (MovingBlock) PhaseKind.IDLE;
        Phase stone = (Phase) Blocks.BLOCK_A.____2_43();
        BlockPos pos = new BlockPos(1, 0, 0);
        world.____2_28(pos, moving.____2_43(), 2);
        Transition push = new Transition(stone, __try_else_return_continue_byte_9_return_const_0_package_int___package_7_0_$_while_double_double_switch_native_void_char_int_long_implements_5_true_synchronized___volatile_transient_________static_goto_implements_goto_strictfp___0_int_cl.EAST, true, false);
        push.setWorld(world);
        push.setPos(pos);
        push.updateWorld();
        __package_byte_strictfp_void_abstract___float___long___implements_____throw_float_byte_transient_int_class_strictfp_false_else_default_int_char_null_9_2_goto_final_case___void_____throws___goto_static_import_switch_default_$___this___int box = new __package_byte_strictfp_void_abstract___float___long___implements_____throw_float_byte_transient_int_class_strictfp_false_else_default_int_char_null_9_2_goto_final_case___void_____throws___goto_static_import_switch_default_$___this___int(1.5, 0.0, 0.5, 0.5, 0.5);
        world.entities.add(box);

        world.tickBlockEntities();
        assertEquals(0.25F, push.interpolate(0.5F), 1e-6);
        assertEquals(-0.75F, push.getXOffset(0.5F), 1e-6);
        assertEquals(0.0F, push.getYOffset(0.5F), 1e-6);
        world.tickBlockEntities();
        assertSame(moving, world.____2_3(pos).____2_4());
        world.tickBlockEntities();
        assertSame(stone, world.____2_3(pos));
        assertFalse(push.isEnabled());
        assertEquals(2.625, box.x, 1e-6);
    }

    @Test
    void aMovingBlockBrokenMidPushFinishesItsMove() {
        __return_finally_void_6_synchronized_implements_private_interface_default_2_short___finally_abstract_case_true_default___float_6_2_char_1___5___5_strictfp_else_short_catch_____default_true_else_9_goto_volatile_import_do_null_char___null_ world = new __return_finally_void_6_synchronized_implements_private_interface_default_2_short___finally_abstract_case_true_default___float_6_2_char_1___5___5_strictfp_else_short_catch_____default_true_else_9_goto_volatile_import_do_null_char___null_(Blocks.AIR.getDefaultState(), new Random(1));
        BlockPos pos = new BlockPos(1, 0, 0);
        world.____2_28(pos, ((MovingBlock) PhaseKind.IDLE).____2_43(), 2);
        Transition push = new Transition((Phase) Blocks.BLOCK_A.____2_43(), __try_else_return_continue_byte_9_return_const_0_package_int___package_7_0_$_while_double_double_switch_native_void_char_int_long_implements_5_true_synchronized___volatile_transient_________static_goto_implements_goto_strictfp___0_int_cl.EAST, false, false);
        push.setWorld(world);
        push.setPos(pos);
        push.updateWorld();
        world.tickBlockEntities();
        world.____import(pos);
        assertFalse(push.isEnabled());
        assertEquals(1.0F, push.interpolate(0.0F));
        assertTrue(world.isEmpty(pos));
    }

    @Test
    void aBlockEntityIsSavedAndLoadedById() {
        __return_finally_void_6_synchronized_implements_private_interface_default_2_short___finally_abstract_case_true_default___float_6_2_char_1___5___5_strictfp_else_short_catch_____default_true_else_9_goto_volatile_import_do_null_char___null_ world = new __return_finally_void_6_synchronized_implements_private_interface_default_2_short___finally_abstract_case_true_default___float_6_2_char_1___5___5_strictfp_else_short_catch_____default_true_else_9_goto_volatile_import_do_null_char___null_(Blocks.AIR.getDefaultState(), new Random(1));
        Phase stone = (Phase) Blocks.BLOCK_A.____2_43();
        Transition push = new Transition(stone, __try_else_return_continue_byte_9_return_const_0_package_int___package_7_0_$_while_double_double_switch_native_void_char_int_long_implements_5_true_synchronized___volatile_transient_________static_goto_implements_goto_strictfp___0_int_cl.SOUTH, true, false);
        push.setWorld(world);
        push.setPos(new BlockPos(3, 4, 5));
        push.tick();
        push.tick();
        CompoundTag tag = new CompoundTag();
        push.save(tag);
        // through the binary tag format: the compound's bytes read back into a fresh one
        java.io.ByteArrayOutputStream bytes = new java.io.ByteArrayOutputStream();
        tag.write(new java.io.DataOutputStream(bytes));
        tag = new CompoundTag();
        tag.read(new java.io.DataInputStream(new java.io.ByteArrayInputStream(bytes.toByteArray())), 0, new __super_6_false_private___private___void_instanceof_switch_____while_continue_native_5___false_3_this_char___true_____import_true_const_implements___throw_$___throw_finally_continue_6_switch_package_____private_case_abstract_double_float(2097152L));

        Transition back = (Transition) TileEntityRegistry.create(tag);
        assertEquals(new Vec3(3, 4, 5), back.getPos());
        assertSame(stone, back.getPhase());
        assertSame(__try_else_return_continue_byte_9_return_const_0_package_int___package_7_0_$_while_double_double_switch_native_void_char_int_long_implements_5_true_synchronized___volatile_transient_________static_goto_implements_goto_strictfp___0_int_cl.SOUTH, back.getKeyframe());
        assertTrue(back.isReversed());
        assertEquals(0.5F, back.interpolate(1.0F), 1e-6);
        assertEquals(0.75, back.distanceSquared(3, 4, 5), 1e-9); // from the block's centre

        CompoundTag plain = new CompoundTag();
        new TileEntityType1().save(plain);
        assertTrue(TileEntityRegistry.create(plain) instanceof TileEntityType1);
        assertNull(TileEntityRegistry.create(new CompoundTag()));
        assertThrows(RuntimeException.class, () -> new TileEntityRegistry() {}.save(new CompoundTag()));
    }

    @Test
    void breakingTheHeadTakesTheBaseAndEachArmReachesTheBase() {
        __return_finally_void_6_synchronized_implements_private_interface_default_2_short___finally_abstract_case_true_default___float_6_2_char_1___5___5_strictfp_else_short_catch_____default_true_else_9_goto_volatile_import_do_null_char___null_ world = new __return_finally_void_6_synchronized_implements_private_interface_default_2_short___finally_abstract_case_true_default___float_6_2_char_1___5___5_strictfp_else_short_catch_____default_true_else_9_goto_volatile_import_do_null_char___null_(Blocks.AIR.getDefaultState(), new Random(1));
        ______int_____9_abstract_boolean_protected_9_transient_private_1_throw_else___public___return_0_while___case_break_break_false_const_public___double___false_static___return_this_protected___catch_new_4_9_____return___long_if_abstract_for base = (______int_____9_abstract_boolean_protected_9_transient_private_1_throw_else___public___return_0_while___case_break_break_false_const_public___double___false_static___return_this_protected___catch_new_4_9_____return___long_if_abstract_for) __abstract_this_goto_native___throws___static___try_return_super___$_____volatile___for___else_null_synchronized_extends_this_package___interface___7_if_transient_byte_5_continue_$_try_byte_continue_9_continue_public_____throws_finally__.____2_9;
        ModelShape head = Blocks.PUSHER_HEAD;
        __char_new_$_case_abstract___extends_7___byte_volatile_finally_4_default___void_4_native_double_____while_____interface_char_0_catch___while_public_char_float_7_const_true_void_final_private_8_private_9_default_const_strictfp_finally_3_5 basePos = new __char_new_$_case_abstract___extends_7___byte_volatile_finally_4_default___void_4_native_double_____while_____interface_char_0_catch___while_public_char_float_7_const_true_void_final_private_8_private_9_default_const_strictfp_finally_3_5(0, 1, 0);
        __char_new_$_case_abstract___extends_7___byte_volatile_finally_4_default___void_4_native_double_____while_____interface_char_0_catch___while_public_char_float_7_const_true_void_final_private_8_private_9_default_const_strictfp_finally_3_5 headPos = new __char_new_$_case_abstract___extends_7___byte_volatile_finally_4_default___void_4_native_double_____while_____interface_char_0_catch___while_public_char_float_7_const_true_void_final_private_8_private_9_default_const_strictfp_finally_3_5(1, 1, 0);
        __new___new___int___strictfp_while_static_else_try_volatile_super_class_boolean_extends_void_return_void_void_break_double_transient_do_boolean_final_int_goto_strictfp___boolean_goto_goto___2_static_finally_for___8_8___super_6_interface_ extended = base.____2_43().____2_5(______int_____9_abstract_boolean_protected_9_transient_private_1_throw_else___public___return_0_while___case_break_break_false_const_public___double___false_static___return_this_protected___catch_new_4_9_____return___long_if_abstract_for.____2_17, true);
        __new___new___int___strictfp_while_static_else_try_volatile_super_class_boolean_extends_void_return_void_void_break_double_transient_do_boolean_final_int_goto_strictfp___boolean_goto_goto___2_static_finally_for___8_8___super_6_interface_ east = head.____2_43().____2_5(ModelShape.keyA, __try_else_return_continue_byte_9_return_const_0_package_int___package_7_0_$_while_double_double_switch_native_void_char_int_long_implements_5_true_synchronized___volatile_transient_________static_goto_implements_goto_strictfp___0_int_cl.EAST);
        assertEquals(5 | 8, head.__2_native_13(east.____2_5(ModelShape.keyB, __interface_goto_9_native_default_2_long_float_float___return___false___do_int_for_4_____8_______import_public_5_interface_case_new_short___const_else_native___null_default___native_volatile_case_native___super_import_do_____volatile_5_a.__2_native)));
        assertSame(east, head.__2_native_17(5));

        // not creative: the base is dropped as the head goes
        world.____2_28(basePos, extended, 2);
        world.____2_28(headPos, east, 2);
        world.harvest(headPos, new Binding());
        assertSame(Blocks.AIR, world.____2_3(basePos).____2_4());
        assertEquals(1, world.drops.size());

        // creative: the base goes with no drop
        world.____2_28(basePos, extended, 2);
        world.____2_28(headPos, east, 2);
        Binding player = new Binding();
        player.____2_39.creative = true;
        world.harvest(headPos, player);
        assertSame(Blocks.AIR, world.____2_3(basePos).____2_4());
        assertEquals(1, world.drops.size());

        // the head is a quarter thick and its arm runs the other three quarters to the base
        ____return___char_synchronized_public_____0_boolean_implements_________float___int_char_false___true_____2_true_default___do_void_double_short_3_false_native_class_6_____void_synchronized_boolean_double_0_short_2___public___void_null___g all = new ____return___char_synchronized_public_____0_boolean_implements_________float___int_char_false___true_____2_true_default___do_void_double_short_3_false_native_class_6_____void_synchronized_boolean_double_0_short_2___public___void_null___g(-1, -1, -1, 2, 2, 2);
        for (__try_else_return_continue_byte_9_return_const_0_package_int___package_7_0_$_while_double_double_switch_native_void_char_int_long_implements_5_true_synchronized___volatile_transient_________static_goto_implements_goto_strictfp___0_int_cl facing : __try_else_return_continue_byte_9_return_const_0_package_int___package_7_0_$_while_double_double_switch_native_void_char_int_long_implements_5_true_synchronized___volatile_transient_________static_goto_implements_goto_strictfp___0_int_cl.values()) {
            List<____return___char_synchronized_public_____0_boolean_implements_________float___int_char_false___true_____2_true_default___do_void_double_short_3_false_native_class_6_____void_synchronized_boolean_double_0_short_2___public___void_null___g> boxes = new ArrayList<>();
            head.____2_32(world, new __char_new_$_case_abstract___extends_7___byte_volatile_finally_4_default___void_4_native_double_____while_____interface_char_0_catch___while_public_char_float_7_const_true_void_final_private_8_private_9_default_const_strictfp_finally_3_5(0, 0, 0), head.____2_43().____2_5(ModelShape.keyA, facing), all, boxes, null);
            assertEquals(0.25, along(boxes.get(0), facing), 1e-6, facing.name());
            assertEquals(0.75, along(boxes.get(1), facing), 1e-6, facing.name());
        }
    }

    static double along(____return___char_synchronized_public_____0_boolean_implements_________float___int_char_false___true_____2_true_default___do_void_double_short_3_false_native_class_6_____void_synchronized_boolean_double_0_short_2___public___void_null___g box, __try_else_return_continue_byte_9_return_const_0_package_int___package_7_0_$_while_double_double_switch_native_void_char_int_long_implements_5_true_synchronized___volatile_transient_________static_goto_implements_goto_strictfp___0_int_cl facing) {
        return Math.abs(facing.dx) * (box.maxX - box.minX) + Math.abs(facing.dy) * (box.maxY - box.minY) + Math.abs(facing.dz) * (box.maxZ - box.minZ);
    }
}
