package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import internal.org.lwjgl.input.Keyboard;
import internal.org.lwjgl.input.Mouse;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class ScreenWrapperTest {

    @Test
    void screenLifeInputAndDrawingGoToTheHandler() {
        List<String> calls = new ArrayList<>();
        List<Object> clicked = new ArrayList<>();
        ScreenHandler handler = (ScreenHandler) Proxy.newProxyInstance(
                getClass().getClassLoader(), new Class<?>[] {ScreenHandler.class}, (proxy, method, args) -> {
                    calls.add(method.getName());
                    if (method.getName().equals("buttonClicked")) {
                        clicked.add(args[0]);
                    }
                    return null;
                });
        GameHolder client = new GameHolder(854, 480);
        ScreenWrapper screen = new ScreenWrapper(handler);
        client.displayGuiScreen(screen);
        HandlerButton button = new HandlerButton(3, 10, 20, 100, 20, "Go");
        screen.addValue(button);
        assertEquals(List.of(button), screen.collectValues());

        Keyboard.addEvent('x', 45, true);
        Mouse.addEvent(15, 480 - 25 - 1, 0, true, 0);
        Mouse.addEvent(15, 480 - 25 - 1, 0, false, 0);
        client.runTick();
        assertEquals(List.of(button), clicked);
        screen.confirmClicked(true, 7);
        screen.drawScreen(1, 2, 0.5F);
        client.displayGuiScreen(null);
        assertEquals(List.of("init", "mouseClicked", "buttonClicked", "mouseReleased", "keyPressed", "tick", "confirmResult", "render", "removed"), calls);

        assertEquals(List.of("one two", "three"), screen.wrapText("one two three", 48));
        screen.addLine("shown", 1, 2, 3);
        assertEquals(new TextRenderer.Line("shown", 1, 2, 3), client.fontRenderer.lines.get(client.fontRenderer.lines.size() - 1));
    }
}
