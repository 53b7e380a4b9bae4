package unnamed;

/**
 * What a ScreenWrapper hands its screen's life, input and drawing to.
 */
public interface ScreenHandler {

    void init();

    void tick();

    void removed();

    void render(int mouseX, int mouseY, float partialTicks);

    void keyPressed(char typedChar, int keyCode);

    void mouseClicked(int mouseX, int mouseY, int button);

    void buttonClicked(HandlerButton button);

    void confirmResult(boolean result, int id);

    void ____synchronized();

    void ____6_strictfp();

    void mouseDragged(int mouseX, int mouseY, int button, long time);

    void mouseReleased(int mouseX, int mouseY, int button);

    void drawTexturePart(int x, int y, int u, int v, int partWidth, int partHeight);
}
