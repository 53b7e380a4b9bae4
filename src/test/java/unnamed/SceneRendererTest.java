package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import internal.org.lwjgl.input.Mouse;
import org.junit.jupiter.api.Test;

class SceneRendererTest {

    @Test
    void inventoryDrawsPlayerTowardMouseZoomsTitleButtonsAndCreativeSwitch() {
        GameHolder client = new GameHolder(854, 480);
        ClientPlayer player = new ClientPlayer(new Connection());
        client.setPlayer(player);
        __9_return_volatile_____void___3_return_while_strictfp_if_$_6_throw_import___void___private___false_extends___2_protected___try___if_9___int_extends___case_volatile_4_long___throw_class_2___short_char_double_transient_true_false_new___el.put(__int_$_9_if_volatile_case___volatile_finally_static_volatile_synchronized_catch_true_true_return_8_for_6_synchronized___public___private_____static_class_default_private_return_import___interface_transient_native_boolean_____import_fals.____protected, new __double_____public_switch_this_interface_strictfp_transient_native_if_3_true_strictfp_const_super_true_switch_strictfp_6_int_default_super_class_6_3_try___final_super_else_this_else___break_abstract___9___break_6_0_interface_switch_catc(new FeatureSettings(true, 60000)));
        SceneRenderer screen = new SceneRenderer(player);
        client.displayGuiScreen(screen);

        GlHelper.loadIdentity();
        screen.drawScreen(339 + 51 + 40, 157 + 25, 0.0F);
        float[] zoom = GlHelper.scalings.get(0);
        assertTrue(zoom[0] >= 0.0F && zoom[0] < 1.0F && zoom[0] == zoom[1] && zoom[2] == 1.0F);
        screen.drawScreen(0, 0, 0.0F); // the model faces the mouse of the frame before
        __void___5_static_catch_strictfp_interface_private___2_do___extends_short_class___extends_$_extends___while___for_final_6_this_abstract_final_return_break_import_strictfp_int_default_while_____char_volatile_true_____import_finally_4_new_.Drawn drawn = client.____2_61().drawn.get(1);
        assertSame(player, drawn.entity());
        assertEquals(-Math.PI * 10, drawn.yaw(), 1e-4);
        assertEquals(0.0F, drawn.pitch(), 1e-6);
        assertEquals(0.0F, player.__2_2_3);
        assertTrue(client.fontRenderer.lines.stream().anyMatch(l -> l.x() == 86 && l.y() == 16 && l.color() == 0x404040));

        __9_return_volatile_____void___3_return_while_strictfp_if_$_6_throw_import___void___private___false_extends___2_protected___try___if_9___int_extends___case_volatile_4_long___throw_class_2___short_char_double_transient_true_false_new___el.put(__int_$_9_if_volatile_case___volatile_finally_static_volatile_synchronized_catch_true_true_return_8_for_6_synchronized___public___private_____static_class_default_private_return_import___interface_transient_native_boolean_____import_fals.____protected, new __double_____public_switch_this_interface_strictfp_transient_native_if_3_true_strictfp_const_super_true_switch_strictfp_6_int_default_super_class_6_3_try___final_super_else_this_else___break_abstract___9___break_6_0_interface_switch_catc(new FeatureSettings(false, 60000)));
        GlHelper.loadIdentity();
        screen.drawScreen(0, 0, 0.0F);
        assertEquals(-30.0F, GlHelper.scalings.get(0)[0]); // no zoom: the first scaling is the model's

        screen.____2_10.add(new ____implements_break_volatile_do___long_5_int_throw___const_____transient_1_$___true_const_byte_class_strictfp_finally_import_transient_switch___byte___interface_0_static_true_9_transient_____abstract_boolean_false___$___false_import_8_w(0, 0, 0, 20, 20, ""));
        Mouse.addEvent(5, 480 - 5 - 1, 0, true, 0);
        client.runTick();
        assertSame(screen, ((__false_do_________interface_super_switch___float___return_0_throw_static_instanceof___final___break___8___6_class_____strictfp_____for_private_double___abstract_short_class_package_else_$_void_private___catch_3_short_____null_protected_) client.currentScreen).parentScreen);
        assertSame(player.____2_162(), ((__false_do_________interface_super_switch___float___return_0_throw_static_instanceof___final___break___8___6_class_____strictfp_____for_private_double___abstract_short_class_package_else_$_void_private___catch_3_short_____null_protected_) client.currentScreen).stats);

        client.displayGuiScreen(screen);
        client.____2_43.creative = true;
        client.runTick();
        assertSame(player, ((____catch___const___class_for_____import_package_while_private_int_default_try_7_long_strictfp_strictfp_const_char_short_if_new___catch_import___const___7_try_switch_super_private_this_extends_switch_4_interface_double_while_boolean___fi) client.currentScreen).player);
    }
}
