package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class DefaultingMapTest {

    @Test
    void unknownKeysGiveTheFallback() {
        DefaultingMap<String, Integer> map = new DefaultingMap<>(-1);
        map.put("one", 1);
        assertEquals(1, map.get("one"));
        assertEquals(-1, map.get("two"));
    }

    @Test
    void unknownKeysAndIndexesGiveTheDefaultKeysValue() {
        KeyedDefaultMap<String, String> map = new KeyedDefaultMap<>("plains");
        map.add(1, "plains", "P");
        map.add(2, "desert", "D");
        assertEquals("D", map.get("desert"));
        assertEquals("D", map.getAt(2));
        assertEquals("P", map.get("ocean"));
        assertEquals("P", map.getAt(7));
        map.validate();
        assertThrows(NullPointerException.class, () -> new KeyedDefaultMap<String, String>(null).validate());
    }
}
