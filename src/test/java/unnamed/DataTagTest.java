package unnamed;

import org.junit.jupiter.api.Test;

import java.lang.reflect.Field;
import java.util.Random;

import static org.junit.jupiter.api.Assertions.*;

class DataTagTest {

    static final BlockPos GROUND = new BlockPos(0, 0, 0);

    static __return_finally_void_6_synchronized_implements_private_interface_default_2_short___finally_abstract_case_true_default___float_6_2_char_1___5___5_strictfp_else_short_catch_____default_true_else_9_goto_volatile_import_do_null_char___null_ world() {
        __return_finally_void_6_synchronized_implements_private_interface_default_2_short___finally_abstract_case_true_default___float_6_2_char_1___5___5_strictfp_else_short_catch_____default_true_else_9_goto_volatile_import_do_null_char___null_ world = new __return_finally_void_6_synchronized_implements_private_interface_default_2_short___finally_abstract_case_true_default___float_6_2_char_1___5___5_strictfp_else_short_catch_____default_true_else_9_goto_volatile_import_do_null_char___null_(Blocks.AIR.____2_43(), new Random(3));
        world.____2_28(GROUND, Blocks.DIRT.____2_43(), 0);
        return world;
    }

    @Test
    void placesTheFigureTurnedWithTheStoredDataOnTheServerOnly() throws Exception {
        DataTag item = new DataTag();
        assertSame(CreativeTab.rootNode, item.getNode());
        Entity player = new Entity();
        player.yaw = 100.0F;
        Stack stack = new Stack(item, 3, 0);
        Field names = DataTag.class.getDeclaredField("tagNames");
        names.setAccessible(true);
        TagCompound stored = new TagCompound();
        stored.putFloat("pitch", 12.0F);
        TagCompound tag = new TagCompound();
        tag.put(((String[]) names.get(null))[0], stored);
        stack.setTag(tag);

        __return_finally_void_6_synchronized_implements_private_interface_default_2_short___finally_abstract_case_true_default___float_6_2_char_1___5___5_strictfp_else_short_catch_____default_true_else_9_goto_volatile_import_do_null_char___null_ world = world();
        assertFalse(item.intersects(stack, player, world, GROUND, Direction.DOWN, 0, 0, 0));
        assertTrue(item.intersects(stack, player, world, GROUND, __try_else_return_continue_byte_9_return_const_0_package_int___package_7_0_$_while_double_double_switch_native_void_char_int_long_implements_5_true_synchronized___volatile_transient_________static_goto_implements_goto_strictfp___0_int_cl.__2_native_2, 0, 0, 0));
        assertEquals(2, stack.count);
        Sub figure = (Sub) world.entities.get(0);
        assertEquals(0.5, figure.x);
        assertEquals(1.0, figure.y);
        assertEquals(-90.0F, figure.__2_2_3);
        assertEquals(12.0F, figure.__instanceof__);
        assertTrue(figure.getPair().getX() >= 0 && figure.getPair().getX() < 5);
        assertEquals(0.0F, figure.getPairB().getX());

        // an entity in the column, or a player who may not edit: nothing is placed
        __return_finally_void_6_synchronized_implements_private_interface_default_2_short___finally_abstract_case_true_default___float_6_2_char_1___5___5_strictfp_else_short_catch_____default_true_else_9_goto_volatile_import_do_null_char___null_ taken = world();
        taken.entities.add(new __package_byte_strictfp_void_abstract___float___long___implements_____throw_float_byte_transient_int_class_strictfp_false_else_default_int_char_null_9_2_goto_final_case___void_____throws___goto_static_import_switch_default_$___this___int(0.5, 2.5, 0.5, 0.5, 0.5));
        assertFalse(item.intersects(stack, player, taken, GROUND, __try_else_return_continue_byte_9_return_const_0_package_int___package_7_0_$_while_double_double_switch_native_void_char_int_long_implements_5_true_synchronized___volatile_transient_________static_goto_implements_goto_strictfp___0_int_cl.__2_native_2, 0, 0, 0));
        player.abilities.mayEdit = false;
        assertFalse(item.intersects(stack, player, world(), GROUND, __try_else_return_continue_byte_9_return_const_0_package_int___package_7_0_$_while_double_double_switch_native_void_char_int_long_implements_5_true_synchronized___volatile_transient_________static_goto_implements_goto_strictfp___0_int_cl.__2_native_2, 0, 0, 0));
        player.abilities.mayEdit = true;

        __return_finally_void_6_synchronized_implements_private_interface_default_2_short___finally_abstract_case_true_default___float_6_2_char_1___5___5_strictfp_else_short_catch_____default_true_else_9_goto_volatile_import_do_null_char___null_ client = world();
        client.remote = true;
        assertTrue(item.intersects(stack, player, client, GROUND, __try_else_return_continue_byte_9_return_const_0_package_int___package_7_0_$_while_double_double_switch_native_void_char_int_long_implements_5_true_synchronized___volatile_transient_________static_goto_implements_goto_strictfp___0_int_cl.__2_native_2, 0, 0, 0));
        assertTrue(client.entities.isEmpty());
        assertEquals(1, stack.count);

        // clicked on a log (any block that is not replaceable): it stands on top
        __return_finally_void_6_synchronized_implements_private_interface_default_2_short___finally_abstract_case_true_default___float_6_2_char_1___5___5_strictfp_else_short_catch_____default_true_else_9_goto_volatile_import_do_null_char___null_ onLog = world();
        onLog.____2_28(GROUND, Blocks.WOOD_LOG.defaultBuilder(), 0);
        assertTrue(item.intersects(stack, player, onLog, GROUND, __try_else_return_continue_byte_9_return_const_0_package_int___package_7_0_$_while_double_double_switch_native_void_char_int_long_implements_5_true_synchronized___volatile_transient_________static_goto_implements_goto_strictfp___0_int_cl.__2_native_2, 0, 0, 0));
    }
}
