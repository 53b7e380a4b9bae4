package unnamed;

import org.junit.jupiter.api.Test;

import java.util.Random;

import static org.junit.jupiter.api.Assertions.*;

class AbstractProcessorTest {

    @Test
    void standsOnItsLinkedGroundAndTurnsIntoItsLinkedBlock() {
        AbstractProcessor plant = new AbstractProcessor(true) {
        };
        assertTrue(plant.checkPhase(Blocks.SAND));
        assertTrue(plant.checkPhase(Blocks.SNOW));
        assertFalse(plant.checkPhase(Blocks.BLOCK_A));

        __return_finally_void_6_synchronized_implements_private_interface_default_2_short___finally_abstract_case_true_default___float_6_2_char_1___5___5_strictfp_else_short_catch_____default_true_else_9_goto_volatile_import_do_null_char___null_ world = new __return_finally_void_6_synchronized_implements_private_interface_default_2_short___finally_abstract_case_true_default___float_6_2_char_1___5___5_strictfp_else_short_catch_____default_true_else_9_goto_volatile_import_do_null_char___null_(Blocks.AIR.____2_43(), new Random(4));
        Cursor pos = new Cursor(0, 0, 0);
        world.insert(pos, (BlockState) Blocks.BLOCK_A.____2_43());
        plant.process(world, pos);
        assertSame(Blocks.CLAY.____2_43(), world.lookup(pos));
        plant.randomize(world, new Random(4), pos);
        assertSame(Blocks.CLAY.____2_43(), world.lookup(pos));
    }
}
