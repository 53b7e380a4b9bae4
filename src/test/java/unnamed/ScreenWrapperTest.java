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
        __final_catch_goto_continue_false_char___case_short_interface_import_volatile_____short_package___synchronized___9_____switch_new_case_interface_boolean_else_byte_strictfp_0___protected_9___void_try_6_char_if_continue___finally_boolean_p handler = (__final_catch_goto_continue_false_char___case_short_interface_import_volatile_____short_package___synchronized___9_____switch_new_case_interface_boolean_else_byte_strictfp_0___protected_9___void_try_6_char_if_continue___finally_boolean_p) Proxy.newProxyInstance(
                getClass().getClassLoader(), new Class<?>[] {__final_catch_goto_continue_false_char___case_short_interface_import_volatile_____short_package___synchronized___9_____switch_new_case_interface_boolean_else_byte_strictfp_0___protected_9___void_try_6_char_if_continue___finally_boolean_p.class}, (proxy, method, args) -> {
                    calls.add(method.getName());
                    if (method.getName().equals("buttonClicked")) {
                        clicked.add(args[0]);
                    }
                    return null;
                });
        GameHolder client = new GameHolder(854, 480);
        ScreenWrapper screen = new ScreenWrapper(handler);
        client.displayGuiScreen(screen);
        ____throws_do_continue___$_1___false_byte_5___double___null_0_const___float_2___else___package_6_void_return_4_char_2_boolean_void_float_super_private_class_3___public_abstract_volatile___byte_interface___5___transient_$_volatile_0_doubl button = new ____throws_do_continue___$_1___false_byte_5___double___null_0_const___float_2___else___package_6_void_return_4_char_2_boolean_void_float_super_private_class_3___public_abstract_volatile___byte_interface___5___transient_$_volatile_0_doubl(3, 10, 20, 100, 20, "Go");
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
        assertEquals(List.of("init", "mouseClicked", "buttonClicked", "____2", "keyPressed", "tick", "confirmResult", "render", "removed"), calls);

        assertEquals(List.of("one two", "three"), screen.wrapText("one two three", 48));
        screen.addLine("shown", 1, 2, 3);
        assertEquals(new TextRenderer.Line("shown", 1, 2, 3), client.fontRenderer.lines.get(client.fontRenderer.lines.size() - 1));
    }
}
