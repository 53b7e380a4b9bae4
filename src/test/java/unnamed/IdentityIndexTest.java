package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import com.google.common.collect.ImmutableList;
import org.junit.jupiter.api.Test;

class IdentityIndexTest {

    @Test
    void identityListPadsGapsAndMatchesByReference() {
        IdentityIndexedList list = new IdentityIndexedList();
        String a = new String("a"), b = new String("b");
        list.put(b, 4);
        list.put(a, 0);
        assertSame(b, list.get(4));
        assertEquals(4, list.indexOf(b));
        assertEquals(-1, list.indexOf(new String("b")));
        assertEquals(ImmutableList.of(a, b), ImmutableList.copyOf(list));
        assertNull(list.get(2));
        assertNull(list.get(-1));
        assertNull(list.get(5));
    }

    @Test
    void elementIndexPadsGapsAndMatchesByReference() {
        ElementIndex index = new ElementIndex();
        Element a = new Block(Settings.rock), b = new Block(Settings.rock);
        index.put(b, 40);
        index.put(a, 1);
        assertEquals(41, index.size());
        assertSame(b, index.get(40));
        assertEquals(1, index.indexOf(a));
        assertEquals(-1, index.indexOf(new Block(Settings.rock)));
        assertEquals(ImmutableList.of(a, b), ImmutableList.copyOf(index));
        assertNull(index.get(0));
        assertNull(index.get(-1));
        assertNull(index.get(41));
    }
}
