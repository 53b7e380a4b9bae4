/*
 * Adapts ScreenBase's screen callbacks to a ScreenHandler, so the handler supplies the screen's
 * behavior. Most lifecycle and input overrides call the handler first and then the superclass.
 * Confirm, drag, key, release, render and button-press events go only to the handler. The button
 * list holds ScreenButton objects taken from HandlerButton values; collectValues and
 * onButtonPressed cast them back to WrapperButton to recover the HandlerButton, so every entry
 * must be a WrapperButton.
 */
package unnamed;

import com.google.common.collect.Lists;

import java.util.Collections;
import java.util.List;

public class ScreenWrapper
        extends ScreenBase {
    /**
     * Receives each forwarded callback; set once in the constructor.
     */
    private ScreenHandler handler;

    public ScreenWrapper(ScreenHandler handlerValue) {
        super();
        handler = handlerValue;
        // Replaces the inherited button list with a synchronized one, which collectValues relies
        // on for its locked copy.
        screenButtons = Collections.synchronizedList(Lists.newArrayList());
    }

    public void addValue(HandlerButton value) {
        // Stores the result of value.getScreenButton(), not the passed object itself.
        screenButtons.add(value.getScreenButton());
    }

    public void clearValues() {
        screenButtons.clear();
    }

    public List<HandlerButton> collectValues() {
        // Iterates the synchronized list while holding its lock, so a concurrent add or clear waits
        // until the copy is made.
        List<HandlerButton> valueList = Lists.newArrayListWithExpectedSize(screenButtons.size());
        synchronized (screenButtons) {
            for (ScreenButton item : screenButtons) {
                // Throws ClassCastException if any stored button is not a WrapperButton.
                valueList.add(((WrapperButton) (Object) item)
                        .getHandlerButton());
            }
        }
        return valueList;
    }

    @Override
    public void ______void() {
        // The handler runs before the superclass in this and the other paired overrides.
        handler.____synchronized();
        super.______void();
    }

    @Override
    public void _______() {
        handler.____6_strictfp();
        super._______();
    }

    @Override
    public void tickScreen() {
        handler.tick();
        super.tickScreen();
    }

    @Override
    public void drawHoveringLines(List<String> list, int x, int y) {
        // Only defers to the superclass; the handler is not told about hover text.
        super.drawHoveringLines(list, x, y);
    }

    public int getCount() {
        ScreenFont savedValue = font;
        // Always returns 9, whatever the current font is.
        return 9;
    }

    public List<String> wrapText(String text, int width) {
        // Uses the same font instance that addLine passes to the superclass.
        return font.wrapToWidth(text, width);
    }

    public void addLine(String text, int x, int y, int color) {
        super.drawTextLine(font, text, x, y, color);
    }

    @Override
    public void onConfirm(boolean result, int id) {
        // The superclass version is not called, so the handler alone decides what a confirmation
        // does.
        handler.confirmResult(result, id);
    }

    @Override
    public void initScreen() {
        handler.init();
        super.initScreen();
    }

    @Override
    public void onMouseDragged(int mouseX, int mouseY, int button, long time) {
        handler.mouseDragged(mouseX, mouseY, button, time);
    }

    @Override
    public void onMouseClicked(int mouseX, int mouseY, int button) {
        handler.mouseClicked(mouseX, mouseY, button);
        super.onMouseClicked(mouseX, mouseY, button);
    }

    @Override
    public void ____2_19(int prevMouseX, int prevMouseY, int mouseX, int mouseY, int clientX, int clientY) {
        super.____2_19(prevMouseX, prevMouseY, mouseX, mouseY, clientX, clientY);
    }

    @Override
    public void drawHoveringString(String text, int x, int y) {
        super.drawHoveringString(text, x, y);
    }

    @Override
    public final void onButtonPressed(ScreenButton button) {
        // Same cast as in collectValues: a button that is not a WrapperButton fails here before
        // reaching the handler.
        handler.buttonClicked(((WrapperButton) (Object) button)
                .getHandlerButton());
    }

    @Override
    public void onKeyTyped(char typedChar, int keyCode) {
        handler.keyPressed(typedChar, keyCode);
    }

    @Override
    public void renderScreen(int mouseX, int mouseY, float partialTicks) {
        // Drawing is left entirely to the handler; the superclass render is skipped.
        handler.render(mouseX, mouseY, partialTicks);
    }

    @Override
    public void onMouseReleased(int mouseX, int mouseY, int button) {
        handler.mouseReleased(mouseX, mouseY, button);
    }

    @Override
    public void drawTexturePart(int x, int y, int u, int v, int partWidth, int partHeight) {
        handler.drawTexturePart(x, y, u, v, partWidth, partHeight);
        // The handler sees the texture part before the superclass draws it.
        super.drawTexturePart(x, y, u, v, partWidth, partHeight);
    }

    @Override
    public void __2_native_12(int length) {
        super.__2_native_12(length);
    }

    @Override
    public void onClosed() {
        // The handler is told of removal before the superclass closes the screen.
        handler.removed();
        super.onClosed();
    }

    @Override
    public boolean pausesGame() {
        return super.pausesGame();
    }

    @Override
    public void drawStackTooltip(PlainStack stack,
                         int x,
                         int y) {
        super.drawStackTooltip(stack, x, y);
    }

    @Override
    public void __synchronized__() {
        super.__synchronized__();
    }

    public ScreenHandler getHandler() {
        return handler;
    }

}
