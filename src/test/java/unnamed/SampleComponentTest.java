package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Random;

import org.junit.jupiter.api.Test;

class SampleComponentTest {

    @Test
    void placeholderBlockIsReplaceableInvisibleAndWithoutCollision() {
        SampleComponent block = Blocks.SAMPLE;
        GameWorld world = new GameWorld(Blocks.AIR.defaultBlockState(), new Random(1));
        Resolver state = block.defaultBlockState();
        assertSame(Settings.air, block.getBlockMaterial());
        assertTrue(block.isReplaceable(world, new BlockPos(1, 2, 3)));
        assertFalse(block.isOpaqueCube());
        assertEquals(-1, block.getRenderType());
        assertNull(block.create(world, new Callback(1, 2, 3), state));
        assertFalse(block.check(state, true));
    }
}
