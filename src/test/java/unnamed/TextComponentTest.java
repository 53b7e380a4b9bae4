package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class TextComponentTest {

    private static Component tree() {
        TextComponent world = new TextComponent("world");
        world.text("!");
        TextComponent root = new TextComponent("Hello ");
        root.setStyle(new Style().setColor(ChatColor.RED));
        root.addChild(world.setStyle(new Style().setBold(true)));
        root.text("?");
        return root;
    }

    @Test
    void buildsIteratesCopiesAndCompares() {
        AbstractComponent root = (AbstractComponent) tree();
        assertEquals("Hello world!?", root.getPlainText());
        String red = ChatColor.RED.toString(), reset = ChatColor.RESET.toString();
        assertEquals(red + "Hello " + reset + red + ChatColor.BOLD + "world" + reset
                + red + ChatColor.BOLD + "!" + reset + red + "?" + reset, root.serialize());

        List<String> texts = new ArrayList<>();
        root.forEach(c -> texts.add(c.getText()));
        assertEquals(List.of("Hello ", "world", "!", "?"), texts);

        Component copy = root.copy();
        assertEquals(root, copy);
        assertNotSame(root.getChildren().get(0), ((AbstractComponent) copy).getChildren().get(0));
        ((AbstractComponent) copy).text("more");
        assertNotEquals(root, copy);

        assertEquals(tree(), root);
        assertEquals(tree().hashCode(), root.hashCode());
        assertEquals(new TextComponent("a").hashCode(), new TextComponent("a").hashCode());
        assertNotEquals(new TextComponent("a"), new TextComponent("b"));
    }

    @Test
    void formattedStringShowsLaterChanges() {
        TextComponent text = new TextComponent("a");
        text.serialize();
        text.text("b");
        assertEquals("a" + ChatColor.RESET + "b" + ChatColor.RESET, text.serialize());
    }
}
