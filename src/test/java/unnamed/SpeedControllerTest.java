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
        assertEquals(0.0F, input.____2); // forward and back cancel
        assertEquals(1.0F, input.__2_native_2);
        assertTrue(input.__2_native);
        assertFalse(input.____2_2);

        keys.back.pressed = false;
        keys.sneak.pressed = true;
        input.readInput();
        assertEquals(0.3F, input.____2, 1e-6F);
        assertEquals(0.3F, input.__2_native_2, 1e-6F);
        assertTrue(input.____2_2);

        keys.sneak.pressed = false;
        keys.toggleSneak = keys.sneakToggled = true;
        input.readInput();
        assertTrue(input.____2_2);
        client.displayGuiScreen(new BlockEntityEditScreen(null));
        input.readInput();
        assertFalse(input.____2_2);
        assertEquals(1.0F, input.____2);
    }
}
