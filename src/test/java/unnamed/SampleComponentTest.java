package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class SampleComponentTest {

    @Test
    void placeholderBlockIsReplaceableInvisibleAndWithoutCollision() {
        SampleComponent block = new SampleComponent();
        Context world = new Context();
        Callback pos = new Callback(1, 2, 3);
        Resolver state = block.____2_43();
        assertSame(Settings.doItem, block.____2_82());
        assertTrue(block.isEnabled(world, pos));
        assertFalse(block.isReady());
        assertEquals(-1, block.count());
        assertNull(block.create(world, pos, state));
        assertFalse(block.check(state, true));
    }
}
