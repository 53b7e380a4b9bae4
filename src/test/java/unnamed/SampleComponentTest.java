package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Random;

import org.junit.jupiter.api.Test;

class SampleComponentTest {

    @Test
    void placeholderBlockIsReplaceableInvisibleAndWithoutCollision() {
        SampleComponent block = Blocks.SAMPLE;
        __return_finally_void_6_synchronized_implements_private_interface_default_2_short___finally_abstract_case_true_default___float_6_2_char_1___5___5_strictfp_else_short_catch_____default_true_else_9_goto_volatile_import_do_null_char___null_ world = new __return_finally_void_6_synchronized_implements_private_interface_default_2_short___finally_abstract_case_true_default___float_6_2_char_1___5___5_strictfp_else_short_catch_____default_true_else_9_goto_volatile_import_do_null_char___null_(Blocks.AIR.____2_43(), new Random(1));
        Resolver state = block.____2_43();
        assertSame(Settings.doItem, block.____2_82());
        assertTrue(block.isReplaceable(world, new BlockPos(1, 2, 3)));
        assertFalse(block.____0_native());
        assertEquals(-1, block.getRenderType());
        assertNull(block.create(world, new Callback(1, 2, 3), state));
        assertFalse(block.check(state, true));
    }
}
