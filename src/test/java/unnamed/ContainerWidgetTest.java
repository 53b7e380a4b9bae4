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
        player = new ContainerWidget(client, new GameWorld(Blocks.AIR.getDefaultState(), new Random(1)),
                new NetHandler(new GameProfile(null, "Player")), new StatisticsRecord());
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
        player.posX = 1.5;
        player.yawAngle = 90.0F;
        player.onGround = true;
        assertEquals(List.of(new PositionLookMessage(1.5, 0.0, 0.0, 90.0F, 0.0F, true)), tick());
        for (int i = 0; i < 20; i++) {
            assertEquals(List.of(new OnGroundMessage(true)), tick());
        }
        assertEquals(List.of(new PositionMessage(1.5, 0.0, 0.0, true)), tick());
        player.pitchAngle = 30.0F;
        assertEquals(List.of(new LookMessage(90.0F, 30.0F, true)), tick());
        player.posZ = 0.02; // a move under 0.03 is held back
        assertEquals(List.of(new OnGroundMessage(true)), tick());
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
        assertTrue(tick().contains(new PlayerActionMessage(player, PlayerActionKind.______false)));
        assertTrue(player.isSprinting());

        player.onGround = false;
        player.abilities.allowFlying = true;
        keys.jump.pressed = true;
        tick();
        keys.jump.pressed = false;
        tick();
        keys.jump.pressed = true;
        assertTrue(tick().contains(new AbilitiesMessage(true, true)));
        assertEquals(0.15, player.getPosY(), 1e-6); // rises by three times the fly speed
    }

    @Test
    void sprintingStopsAfterSixHundredTicks() {
        player.onGround = true;
        client.gameSettings.forward.pressed = true;
        player.setSprinting(true);
        for (int i = 0; i < 599; i++) {
            tick();
        }
        assertTrue(player.isSprinting());
        tick();
        assertFalse(player.isSprinting());
    }

    @Test
    void rideJumpChargesWhileHeldAndSendsItsLevelOnRelease() {
        RideableAnimal horse = new RideableAnimal();
        horse.ready = true;
        player.ridingEntity = horse;
        client.gameSettings.jump.pressed = true;
        for (int i = 0; i < 5; i++) {
            tick();
        }
        client.gameSettings.jump.pressed = false;
        assertTrue(tick().contains(new PlayerActionMessage(player, PlayerActionKind._______, 40)));
    }

    @Test
    void thePortalOverlayFillsWhileInAPortalAndEmptiesAfter() {
        player.inPortal = true;
        tick();
        assertEquals(0.0125F, player.barLevel);
        tick();
        assertEquals(0.0F, player.barLevel);
    }

    @Test
    void chatContainerScreenHealthAndDrop() {
        client.displayGuiScreen(new SuggestionScreen("hello"));
        Keyboard.addEvent((char) 0, 28, true);
        assertTrue(tick().contains(new ChatMessage("hello")));
        player.addChatMessage(new TextComponent("hi"));
        List<ChatHistory.Line> printed = client.gui.getHistory().printed;
        assertEquals("hi", printed.get(printed.size() - 1).component().getText());

        player.openContainerScreen(new NamedInventory("minecraft:furnace"));
        assertInstanceOf(FurnaceScreen.class, client.currentScreen);

        player.setValue(20.0F);
        player.setValue(14.0F);
        assertEquals(14.0F, player.getHealth());
        assertEquals(10, player.hurtTime); // the damage flash

        player.dropHeldItem(true);
        assertEquals(new DigMessage(DigKind.____2, BlockPosition.ZERO, BlockFace.____2),
                Client.sent.get(Client.sent.size() - 1));
    }
}
