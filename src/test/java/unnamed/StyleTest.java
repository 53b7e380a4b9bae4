package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class StyleTest {

    @Test
    void inheritsFormatsCopiesAndCompares() {
        Style parent = new Style().setColor(ChatColor.RED).setBold(true);
        Style child = new Style().setParent(parent).setItalic(true).setBold(false)
                .setInsertion("ins").setClickEvent(new ClickEvent(ClickAction.RUN_COMMAND, "/help"));

        assertEquals(ChatColor.RED, child.getColor());
        assertFalse(child.isBold());
        assertTrue(child.isItalic());
        assertFalse(child.isUnderlined());
        assertNull(child.getHoverEvent());
        assertEquals("" + ChatColor.RED + ChatColor.ITALIC, child.getFormattingCode());
        assertEquals("" + ChatColor.RED + ChatColor.BOLD, parent.getFormattingCode());

        Style deep = child.createCopy();
        Style shallow = child.shallowCopy();
        parent.setUnderlined(true);
        assertFalse(deep.isUnderlined());
        assertTrue(shallow.isUnderlined());
        assertEquals(child, shallow);
        assertNotEquals(child, deep);
        assertEquals(child.hashCode(), shallow.hashCode());
        assertEquals(child.createCopy(), child);
        assertEquals(child.createCopy().hashCode(), child.createCopy().hashCode());
    }
}
