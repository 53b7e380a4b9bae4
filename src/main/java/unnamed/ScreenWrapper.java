package unnamed;

import com.google.common.collect.Lists;

import java.util.Collections;
import java.util.List;

/**
 * Forwards screen lifecycle and input callbacks to a handler, mostly before delegating to the
 * superclass.
 */
public class ScreenWrapper
        extends ScreenBase {
    private ScreenHandler handler;

    public ScreenWrapper(ScreenHandler handlerValue) {
        super();
        handler = handlerValue;
        // Synchronized so add and clear may be called from other threads; iteration elsewhere
        // still needs its own lock on this list.
        ____2_10 = Collections.synchronizedList(Lists.newArrayList());
    }

    public void addValue(HandlerButton value) {
        // Stores the result of value.____2(), not the passed object itself.
        ____2_10.add(value.____2());
    }

    public void clearValues() {
        ____2_10.clear();
    }

    public List<HandlerButton> collectValues() {
        // Iterates the synchronized list while holding its lock, so a concurrent add or clear waits
        // until the copy is made.
        List<HandlerButton> valueList = Lists.newArrayListWithExpectedSize(____2_10.size());
        synchronized (____2_10) {
            for (ScreenButton item : ____2_10) {
                // The cast through Object compiles whatever the element type is; an element of any
                // other type throws ClassCastException here.
                valueList.add(((WrapperButton) (Object) item)
                        .____2());
            }
        }
        return valueList;
    }

    @Override
    public void ______void() {
        // Handler callbacks run before the superclass in these overrides, so the handler sees
        // state before the base class changes it.
        handler.____synchronized();
        super.______void();
    }

    @Override
    public void _______() {
        handler.____6_strictfp();
        super._______();
    }

    @Override
    public void ____for() {
        handler.tick();
        super.____for();
    }

    @Override
    public void ____2_12(List<String> list, int x, int y) {
        super.____2_12(list, x, y);
    }

    public int getCount() {
        ScreenFont savedValue = ____2_14;
        // Always returns 9; the field read above does not affect the result.
        return 9;
    }

    public List<String> wrapText(String text, int width) {
        // Uses the same ____2_14 instance that addLine passes to the superclass.
        return ____2_14.____2(text, width);
    }

    public void addLine(String text, int x, int y, int color) {
        super.____2_3(____2_14, text, x, y, color);
    }

    @Override
    public void ____2_2(boolean result, int id) {
        // Not passed to super, so the handler alone decides what a confirmation does.
        handler.confirmResult(result, id);
    }

    @Override
    public void ____6_strictfp_3() {
        handler.init();
        super.____6_strictfp_3();
    }

    @Override
    public void ____2_16(int mouseX, int mouseY, int scrollX, long time) {
        // Scroll input goes only to the handler; the superclass never receives it.
        handler.____2(mouseX, mouseY, scrollX, time);
    }

    @Override
    public void ____2_18(int mouseX, int mouseY, int button) {
        handler.mouseClicked(mouseX, mouseY, button);
        super.____2_18(mouseX, mouseY, button);
    }

    @Override
    public void ____2_19(int prevMouseX, int prevMouseY, int mouseX, int mouseY, int clientX, int clientY) {
        super.____2_19(prevMouseX, prevMouseY, mouseX, mouseY, clientX, clientY);
    }

    @Override
    public void ____2_20(String text, int x, int y) {
        super.____2_20(text, x, y);
    }

    @Override
    public final void ____2_22(ScreenButton button) {
        // Fully replaces base button handling, and being final, subclasses cannot restore it.
        handler.buttonClicked(((WrapperButton) (Object) button)
                .____2());
    }

    @Override
    public void ____2_21(char typedChar, int keyCode) {
        // Key presses skip super, so any base key handling happens only if the handler does it.
        handler.keyPressed(typedChar, keyCode);
    }

    @Override
    public void ____2_23(int mouseX, int mouseY, float deltaTime) {
        // Rendering is left entirely to the handler; the superclass draws nothing here.
        handler.render(mouseX, mouseY, deltaTime);
    }

    @Override
    public void __2_native_6(int mouseX, int mouseY, int button) {
        // Only the handler gets this mouse event, unlike mouseClicked, which also calls super.
        handler.____2(mouseX, mouseY, button);
    }

    @Override
    public void __2_native_10(int mouseX, int mouseY, int button, int clientX, int clientY, int id) {
        handler.____2(mouseX, mouseY, button, clientX, clientY, id);
        super.__2_native_10(mouseX, mouseY, button, clientX, clientY, id);
    }

    @Override
    public void __2_native_12(int length) {
        super.__2_native_12(length);
    }

    @Override
    public void __c_() {
        // The handler is notified before the superclass handles removal.
        handler.removed();
        super.__c_();
    }

    @Override
    public boolean ____2_26() {
        return super.____2_26();
    }

    @Override
    public void ____2_25(PlainStack value,
                         int margin,
                         int halfWidth) {
        super.____2_25(value, margin, halfWidth);
    }

    @Override
    public void __synchronized__() {
        super.__synchronized__();
    }

    public ScreenHandler getHandler() {
        return handler;
    }

}
