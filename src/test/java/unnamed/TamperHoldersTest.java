package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import org.junit.jupiter.api.Test;

class TamperHoldersTest {

    private static void poke(Object holder, Object value) throws ReflectiveOperationException {
        Field field = holder.getClass().getDeclaredField("value");
        field.setAccessible(true);
        field.set(holder, value);
    }

    private static ClientAnnotationAlter lastSent() {
        return (ClientAnnotationAlter) Client.sent.get(Client.sent.size() - 1);
    }

    @Test
    void cellReportsOncePerTamperedValue() throws ReflectiveOperationException {
        Client.sent.clear();
        Cell cell = new Cell(1.5f, 7);
        assertEquals(1.5f, cell.getSynced());
        cell.setValue(2.0f);
        assertEquals(2.0f, cell.getSynced());
        assertTrue(Client.sent.isEmpty());

        poke(cell, 9.0f);
        assertEquals(2.0f, cell.getSynced());
        assertEquals(2.0f, cell.getSynced());
        assertEquals(1, Client.sent.size());
        assertEquals(7, lastSent().index);
        assertTrue(lastSent().text.contains("2.0") && lastSent().text.contains("9.0"));

        poke(cell, 5.0f);
        assertEquals(2.0f, cell.getSynced());
        assertEquals(2, Client.sent.size());

        Owner.handle = new Owner();
        assertTrue(Float.isNaN(new Cell(Float.NaN, 8).getSynced()));
        assertNotNull(Owner.handle);
    }

    @Test
    @SuppressWarnings("removal")
    void doubleHolderReportsAndGuardsExit() throws ReflectiveOperationException {
        Client.sent.clear();
        assertTrue(Double.isNaN(new SecureDoubleHolder(Double.NaN, 4).get()));
        assertNull(System.getSecurityManager());
        SecureDoubleHolder holder = new SecureDoubleHolder(0.25, 3);
        holder.setValue(0.5);
        assertEquals(0.5, holder.get());
        assertTrue(Client.sent.isEmpty());
        try {
            poke(holder, 4.0);
            assertEquals(0.5, holder.get());
            assertEquals(0.5, holder.get());
            assertEquals(1, Client.sent.size());
            assertEquals(3, lastSent().index);
            assertTrue(lastSent().text.contains("0.5") && lastSent().text.contains("4.0"));
            assertSame(CustomSecurityManager.getInstance(), System.getSecurityManager());
            assertThrows(SecurityException.class, () -> System.getSecurityManager().checkExit(0));
        } finally {
            System.setSecurityManager(null);
        }
    }
}
