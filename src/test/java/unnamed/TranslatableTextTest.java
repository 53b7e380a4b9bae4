package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class TranslatableTextTest {

    @Test
    void textIsTheKeysTranslation() {
        I18n.put("test.greet", "Hello %s, you have %d");
        TranslatableText text = new TranslatableText("test.greet", "Bob", 3);
        assertEquals("Hello Bob, you have 3", text.getText());
        text.text("!");
        assertEquals("Hello Bob, you have 3!", text.getPlainText());
        assertEquals(text, text.copy());
        assertNotEquals(text, new TranslatableText("test.greet", "Ann", 3));
    }
}
