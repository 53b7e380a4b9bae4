package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import internal.org.lwjgl.input.Mouse;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.jupiter.api.Test;

class TitleScreenTest {

    private static List<Integer> ids(BaseScreen screen) {
        return screen.buttons.stream().map(b -> b.id).collect(Collectors.toList());
    }

    /** A left click on the open screen's button, read on the client's tick. */
    private static void click(BaseScreen screen, int id) {
        MenuButton b = screen.buttons.stream().filter(x -> x.id == id).findFirst().get();
        Mouse.addEvent(b.xPosition + 1, screen.height - b.yPosition - 2, 0, true, 0);
        screen.mc.runTick();
    }

    @Test
    void demoClientShowsDemoButtonsAndDrawsTheSplash() throws Exception {
        GameHolder client = new GameHolder(854, 480);
        TitleScreen title = new TitleScreen();
        client.displayGuiScreen(title);
        assertEquals(List.of(11, 12, 0, 4, 5), ids(title));
        assertFalse(title.buttons.get(1).enabled); // no demo save yet

        title.drawScreen(0, 0, 0.0F);
        List<String> drawn = client.fontRenderer.lines.stream().map(TextRenderer.Line::text).collect(Collectors.toList());
        List<String> splashes = new BufferedReader(new InputStreamReader(
                getClass().getResourceAsStream("/texts/splashes.txt"))).lines().collect(Collectors.toList());
        assertTrue(splashes.contains(drawn.get(0)));
        assertTrue(drawn.containsAll(title.buttons.subList(0, 4).stream().map(b -> b.label).collect(Collectors.toList())));
    }

    @Test
    void paidClientShowsPlayerButtons() {
        GameHolder client = new GameHolder(854, 480);
        client.setDemo(false);
        client.displayGuiScreen(new TitleScreen());
        assertEquals(List.of(1, 2, 14, 0, 4, 5), ids(client.currentScreen));
    }

    @Test
    void optionsButtonOpensOptionsScreen() {
        GameHolder client = new GameHolder(854, 480);
        TitleScreen title = new TitleScreen();
        client.displayGuiScreen(title);
        click(title, 0);
        assertSame(title, ((OptionsScreen) client.currentScreen).parentScreen);
    }

    @Test
    void resetDemoDeletesTheDemoSaveOnYes() {
        GameHolder client = new GameHolder(854, 480);
        TitleScreen title = new TitleScreen();
        client.displayGuiScreen(title);
        click(title, 11); // play demo: the server starts and makes the save
        String folder = client.integratedServer.folderName;
        ResourceAccess saves = client.getSaveLoader();
        assertNotNull(saves.getSaveInfo(folder));

        client.displayGuiScreen(title);
        assertTrue(title.buttons.get(1).enabled);
        click(title, 12);
        YesNoScreen confirm = (YesNoScreen) client.currentScreen;
        click(confirm, 0);
        assertNull(saves.getSaveInfo(folder));
        assertSame(title, client.currentScreen);
        assertFalse(title.buttons.get(1).enabled);
    }
}
