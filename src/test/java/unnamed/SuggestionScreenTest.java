package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import internal.org.lwjgl.input.Keyboard;
import internal.org.lwjgl.input.Mouse;
import org.junit.jupiter.api.Test;

class SuggestionScreenTest {

    private static void type(GameHolder client, String text, int... keys) {
        for (char c : text.toCharArray()) {
            Keyboard.addEvent(c, 0, true);
        }
        for (int key : keys) {
            Keyboard.addEvent(key == 15 ? '\t' : (char) 0, key, true);
        }
        client.runTick();
    }

    @Test
    void typedLineCompletesBrowsesHistoryScrollsAndSends() {
        GameHolder client = new GameHolder(854, 480);
        client.setPlayer(new ClientPlayer(new Connection()));
        ChatHistory chat = client.gui.getHistory();
        chat.add("hello");
        for (int i = 0; i < 50; i++) {
            chat.printMessage(new TextComponent("line " + i), 0);
        }
        SuggestionScreen screen = new SuggestionScreen();
        client.displayGuiScreen(screen);

        type(client, "say /ti", 15);
        Completion request = (Completion) Client.sent.get(Client.sent.size() - 1);
        assertEquals("say /ti", request.prefix);
        screen.setSuggestions(new String[] {"/time", "/tickspeed"});
        type(client, "", 15);
        screen.drawScreen(0, 0, 0.0F);
        assertEquals("say /tickspeed", client.fontRenderer.lines.get(client.fontRenderer.lines.size() - 1).text());
        assertEquals("/time, /tickspeed", chat.printed.get(chat.printed.size() - 1).component().getText());

        type(client, "", 200);
        screen.drawScreen(0, 0, 0.0F);
        assertEquals("hello", client.fontRenderer.lines.get(client.fontRenderer.lines.size() - 1).text());
        type(client, "", 208, 201, 201);
        assertEquals(31, chat.scrollPos); // 51 lines, 20 shown: at most 31 up
        Mouse.addEvent(0, 0, -1, false, -120);
        client.runTick();
        client.runTick();
        assertEquals(24, chat.scrollPos); // one turn over two ticks: 7 lines
        Mouse.addEvent(0, 0, -1, false, -120);
        Mouse.addEvent(0, 0, -1, false, -120);
        client.runTick();
        assertEquals(10, chat.scrollPos); // two turns in one tick: 14

        client.getEventBus().register(event -> ((ChatSendEvent) event).setCancelled(((ChatSendEvent) event).getMessage().startsWith("secret")));
        type(client, "", 28);
        assertNull(client.currentScreen);
        assertEquals("say /tickspeed", Client.sent.get(Client.sent.size() - 1));
        assertEquals(0, chat.scrollPos);

        client.displayGuiScreen(new SuggestionScreen("secret"));
        type(client, "", 28);
        assertEquals(java.util.List.of("hello", "say /tickspeed", "secret"), chat.getEntries());
        assertEquals("say /tickspeed", Client.sent.get(Client.sent.size() - 1));
    }
}
