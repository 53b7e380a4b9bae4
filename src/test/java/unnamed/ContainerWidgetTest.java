package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.authlib.GameProfile;
import internal.org.lwjgl.input.Keyboard;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ContainerWidgetTest {

    private GameHolder client;
    private ContainerWidget player;

    @BeforeEach
    void setUp() {
        client = new GameHolder(854, 480);
        player = new ContainerWidget(client, new __return_finally_void_6_synchronized_implements_private_interface_default_2_short___finally_abstract_case_true_default___float_6_2_char_1___5___5_strictfp_else_short_catch_____default_true_else_9_goto_volatile_import_do_null_char___null_(Blocks.AIR.getDefaultState(), new Random(1)),
                new __strictfp_native_____private_for___instanceof___6_default_7___else___int_try_char_short___continue_transient_while___new_false_9_this_____continue_int_1_3_0_strictfp___while_____new___abstract___false___6_if_interface_else_import___retu(new GameProfile(null, "Player")), new __private_5_throw_6_case_8_for_else_int_throws_catch_____0_strictfp_case_double_$_protected_______public_7_return_extends_new_native_do_super_case_finally_____true_3_goto_$_double_while___3_const_protected_char_byte_null_0_____double____());
        player.model = new SpeedController(client.gameSettings);
        client.setPlayer(player);
        Client.sent.clear();
    }

    /** One client tick; the messages it sent. */
    private List<Object> tick() {
        int from = Client.sent.size();
        client.runTick();
        return new ArrayList<>(Client.sent.subList(from, Client.sent.size()));
    }

    @Test
    void sendsMovementOnlyOnChangeAndThePositionAgainAfterTwentyQuietTicks() {
        player.____7___4 = 1.5;
        player.__2_2_3 = 90.0F;
        player.onGround = true;
        assertEquals(List.of(new ____volatile_3_7___public_while___0___switch_____do___3_2_throws___switch_const_catch___double___9_interface_void_for_synchronized_0___case_private_instanceof___byte_long_strictfp_continue_void_$___8___double___short_0_import_6_extends__(1.5, 0.0, 0.0, 90.0F, 0.0F, true)), tick());
        for (int i = 0; i < 20; i++) {
            assertEquals(List.of(new __2_const___boolean_continue_switch_if_8_new_8___package_try_7_9_1_return___false_continue___int_throw_5_byte___4_null_________int_______6_6_____long_5_static_strictfp_instanceof___3_for_throws_false___8___switch_____implements_private_s(true)), tick());
        }
        assertEquals(List.of(new __1___while_interface_abstract_super___8___else_static_short_abstract_0___class_switch_null_if_9_long_transient_extends_abstract_continue_return_false_0_protected___boolean_do___try_const_for___5_3_4_public_char_if_1_9_else_continue_brea(1.5, 0.0, 0.0, true)), tick());
        player.__instanceof__ = 30.0F;
        assertEquals(List.of(new __int_____catch_____return_______catch_int_float_goto_long_void_final_float_package_import_this_extends_synchronized_long_switch_2_true_throw_return___this_transient_____transient_int___long_2___7_throws_while_public___while_package_vola(90.0F, 30.0F, true)), tick());
        player.______private_3 = 0.02; // a move under 0.03 is held back
        assertEquals(List.of(new __2_const___boolean_continue_switch_if_8_new_8___package_try_7_9_1_return___false_continue___int_throw_5_byte___4_null_________int_______6_6_____long_5_static_strictfp_instanceof___3_for_throws_false___8___switch_____implements_private_s(true)), tick());
    }

    @Test
    void doubleTapsStartSprintingAndFlying() {
        GameSettings keys = client.gameSettings;
        player.onGround = true;
        keys.forward.pressed = true;
        tick();
        keys.forward.pressed = false;
        tick();
        keys.forward.pressed = true;
        assertTrue(tick().contains(new __0_3_protected___else_class_if_private_____8_____long_this_char_______$_case___static_abstract_true_static_synchronized_double_import___float_implements_import_byte_private_static___final_transient_boolean_extends___null_final_char_fals(player, __byte___6_$_import_this_______char_break_for___9___switch_8_for_7_goto_public_double_try_false_short_if___$_2_true_long_true_true_boolean___7_____$_extends_float___finally___public_5_char_if_null_throws_1_import_____case_____9_____priva.______false)));
        assertTrue(player.__7_false());

        player.onGround = false;
        player.____2_39.allowFlying = true;
        keys.jump.pressed = true;
        tick();
        keys.jump.pressed = false;
        tick();
        keys.jump.pressed = true;
        assertTrue(tick().contains(new ____throw_abstract_volatile_5_import_____throw_protected___3_______7_void_5_____interface_void_$___abstract_switch_byte___short_super_catch_import___try_else___case_protected_switch_case_instanceof___goto_private_short_4_abstract_private(true, true)));
        assertEquals(0.15, player.____synchronized_13(), 1e-6); // rises by three times the fly speed
    }

    @Test
    void sprintingStopsAfterSixHundredTicks() {
        player.onGround = true;
        client.gameSettings.forward.pressed = true;
        player.____2_94(true);
        for (int i = 0; i < 599; i++) {
            tick();
        }
        assertTrue(player.__7_false());
        tick();
        assertFalse(player.__7_false());
    }

    @Test
    void rideJumpChargesWhileHeldAndSendsItsLevelOnRelease() {
        __final_const___new___double_____private_package___5_super_extends_this_new_short_public___throws_1___float_this___1_abstract_true___null_short___implements_if___void___char_false___implements___byte___break_6_____private_catch_public_ca horse = new __final_const___new___double_____private_package___5_super_extends_this_new_short_public___throws_1___float_this___1_abstract_true___null_short___implements_if___void___char_false___implements___byte___break_6_____private_catch_public_ca();
        horse.ready = true;
        player.__2_native_5 = horse;
        client.gameSettings.jump.pressed = true;
        for (int i = 0; i < 5; i++) {
            tick();
        }
        client.gameSettings.jump.pressed = false;
        assertTrue(tick().contains(new __0_3_protected___else_class_if_private_____8_____long_this_char_______$_case___static_abstract_true_static_synchronized_double_import___float_implements_import_byte_private_static___final_transient_boolean_extends___null_final_char_fals(player, __byte___6_$_import_this_______char_break_for___9___switch_8_for_7_goto_public_double_try_false_short_if___$_2_true_long_true_true_boolean___7_____$_extends_float___finally___public_5_char_if_null_throws_1_import_____case_____9_____priva._______, 40)));
    }

    @Test
    void thePortalOverlayFillsWhileInAPortalAndEmptiesAfter() {
        player.____for = true;
        tick();
        assertEquals(0.0125F, player.barLevel);
        tick();
        assertEquals(0.0F, player.barLevel);
    }

    @Test
    void chatContainerScreenHealthAndDrop() {
        client.displayGuiScreen(new SuggestionScreen("hello"));
        Keyboard.addEvent((char) 0, 28, true);
        assertTrue(tick().contains(new __long_double_volatile_native_interface_volatile___case_new_short_volatile_3_9_default_case___goto_null_____else_super_____$_int_break_true___break_5_implements_break_9___9_int_finally_protected___const_private_goto_false_break_2_private("hello")));
        player.____2_12(new TextComponent("hi"));
        List<ChatHistory.Line> printed = client.gui.getHistory().printed;
        assertEquals("hi", printed.get(printed.size() - 1).component().getText());

        player.____2_117(new __package_volatile_0___while_for_while_void_native_int_interface_continue_private_3_short_while_const___strictfp___synchronized_finally_synchronized_8_continue_if_package_this_8_______double_goto___for_double_return___throw_double___doub("minecraft:furnace"));
        assertInstanceOf(__break_volatile_else_float_strictfp_8_void___const___for_short_case___false___transient_super_boolean_case___this___byte_case_true_extends_4___catch_continue_true_if_____switch_null___throw_public_new_long___1_________break_long_char_co.class, client.currentScreen);

        player.setValue(20.0F);
        player.setValue(14.0F);
        assertEquals(14.0F, player.______void_3());
        assertEquals(10, player.______false); // the damage flash

        player.____2_136(true);
        assertEquals(new ____abstract_this___2___private_if___true_class_finally___$_______extends_extends_default_____2_null_short_throws_$___extends_do_5_super___import_____try_implements_for_import_4_if_false_while_char_int_native_extends_2_extends_void_1_cla(__4_extends_transient_7_interface_int_____transient_this___2_private_transient_protected___true_continue_static_abstract_7_return_continue_private___true_goto_interface_8_5_class___abstract_____finally_$_native_return___throw_4_while___f.____2, __char_new_$_case_abstract___extends_7___byte_volatile_finally_4_default___void_4_native_double_____while_____interface_char_0_catch___while_public_char_float_7_const_true_void_final_private_8_private_9_default_const_strictfp_finally_3_5.____2_5, __try_else_return_continue_byte_9_return_const_0_package_int___package_7_0_$_while_double_double_switch_native_void_char_int_long_implements_5_true_synchronized___volatile_transient_________static_goto_implements_goto_strictfp___0_int_cl.____2),
                Client.sent.get(Client.sent.size() - 1));
    }
}
