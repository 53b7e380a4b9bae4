package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.jupiter.api.Test;

class ConsoleSetupTest {

    @Test
    void startRegistersEachHandlerOnce() {
        PrintStream out = System.out;
        ConsoleSetup.start();
        assertTrue(ConsoleSetup.isInitialized());
        assertSame(out, System.out); // debug logging is off: no labelled streams
        Name[] keys = {Keys.KEY_1, Keys.KEY_2, Keys.KEY_3, Keys.KEY_4, Keys.KEY_5, Keys.KEY_6, Keys.KEY_7,
                Keys.KEY_8, Keys.KEY_9, Keys.KEY_12, Keys.KEY_13, Keys.KEY_14, KeyLookup.get(Ids.ID_1),
                Keys.KEY_15, KeyLookup.get(Ids.ID_2)};
        for (int i = 0; i < keys.length; i++) {
            assertEquals("Handler" + (i + 1), Registries.HANDLERS.getObject(keys[i]).getClass().getSimpleName());
        }
        DispenseBehavior shared = Registries.HANDLERS.getObject(Keys.KEY_10);
        assertInstanceOf(SharedHandler.class, shared);
        assertSame(shared, Registries.HANDLERS.getObject(Keys.KEY_11));
        assertEquals(DefaultDispenseBehavior.class, Registries.HANDLERS.getObject(new GameItem()).getClass());

        ConsoleSetup.start(); // a second start returns at once: nothing is registered anew
        assertSame(shared, Registries.HANDLERS.getObject(Keys.KEY_10));
    }

    @Test
    void labeledStreamWritesThroughWithItsLabel() {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        new LabeledPrintStream("OUT", new PrintStream(bytes, true)).println("hello");
        assertEquals("[OUT]: hello" + System.lineSeparator(), bytes.toString());
    }
}
