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
        Features.put(FeatureKey.INVENTORY_ZOOM, new TimedFeature(new FeatureSettings(true, 60000)));
        SceneRenderer screen = new SceneRenderer(player);
        client.displayGuiScreen(screen);

        GlHelper.loadIdentity();
        screen.drawScreen(339 + 51 + 40, 157 + 25, 0.0F);
        float[] zoom = GlHelper.scalings.get(0);
        assertTrue(zoom[0] >= 0.0F && zoom[0] < 1.0F && zoom[0] == zoom[1] && zoom[2] == 1.0F);
        screen.drawScreen(0, 0, 0.0F); // the model faces the mouse of the frame before
        EntityRenderer.Drawn drawn = client.getRenderManager().drawn.get(1);
        assertSame(player, drawn.entity());
        assertEquals(-Math.PI * 10, drawn.yaw(), 1e-4);
        assertEquals(0.0F, drawn.pitch(), 1e-6);
        assertEquals(0.0F, player.yawAngle);
        assertTrue(client.fontRenderer.lines.stream().anyMatch(l -> l.x() == 86 && l.y() == 16 && l.color() == 0x404040));

        Features.put(FeatureKey.INVENTORY_ZOOM, new TimedFeature(new FeatureSettings(false, 60000)));
        GlHelper.loadIdentity();
        screen.drawScreen(0, 0, 0.0F);
        assertEquals(-30.0F, GlHelper.scalings.get(0)[0]); // no zoom: the first scaling is the model's

        screen.screenButtons.add(new ScreenButton(0, 0, 0, 20, 20, ""));
        Mouse.addEvent(5, 480 - 5 - 1, 0, true, 0);
        client.runTick();
        assertSame(screen, ((StatsScreen) client.currentScreen).parentScreen);
        assertSame(player.getStatistics(), ((StatsScreen) client.currentScreen).stats);

        client.displayGuiScreen(screen);
        client.playerController.creative = true;
        client.runTick();
        assertSame(player, ((CreativeInventoryScreen) client.currentScreen).player);
    }
}
