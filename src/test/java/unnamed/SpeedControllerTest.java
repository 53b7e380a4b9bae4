package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class SpeedControllerTest {

    @Test
    void keysGiveMovementScaledWhileSneakingAndToggledSneakOnlyWithoutAScreen() {
        GameHolder client = new GameHolder(854, 480);
        GameSettings keys = client.gameSettings;
        SpeedController input = new SpeedController(keys);
        keys.forward.pressed = keys.back.pressed = keys.left.pressed = keys.jump.pressed = true;
        input.readInput();
        assertEquals(0.0F, input.forward); // forward and back cancel
        assertEquals(1.0F, input.strafe);
        assertTrue(input.jump);
        assertFalse(input.sneak);

        keys.back.pressed = false;
        keys.sneak.pressed = true;
        input.readInput();
        assertEquals(0.3F, input.forward, 1e-6F);
        assertEquals(0.3F, input.strafe, 1e-6F);
        assertTrue(input.sneak);

        keys.sneak.pressed = false;
        keys.toggleSneak = keys.sneakToggled = true;
        input.readInput();
        assertTrue(input.sneak);
        client.displayGuiScreen(new BlockEntityEditScreen(null));
        input.readInput();
        assertFalse(input.sneak);
        assertEquals(1.0F, input.forward);
    }
}
