package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import com.google.common.collect.ImmutableList;
import org.junit.jupiter.api.Test;

class ArrayBiMapTest {

    @Test
    void looksUpBothWaysAndIteratesInIndexOrder() {
        ArrayBiMap<String, Object> reg = new ArrayBiMap<>();
        Object stone = new Object(), dirt = new Object();
        reg.insert(3, "dirt", dirt);
        reg.insert(1, "stone", stone);
        assertSame(stone, reg.get("stone"));
        assertTrue(reg.containsKey("dirt"));
        assertSame(dirt, reg.elementAt(3));
        assertEquals(1, reg.indexOf(stone));
        assertEquals("dirt", reg.keyFor(dirt));
        assertEquals(ImmutableList.of(stone, dirt), ImmutableList.copyOf(reg));
        // unknown key, unknown value, bad index
        assertNull(reg.get("air"));
        assertFalse(reg.containsKey("air"));
        assertNull(reg.keyFor(new Object()));
        assertEquals(-1, reg.indexOf(new Object()));
        assertNull(reg.elementAt(2));
        assertNull(reg.elementAt(-1));
        assertNull(reg.elementAt(99));
    }
}
