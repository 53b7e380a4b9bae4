// Stand-in for the host engine's container screen base: the container shown, its size (176 x 166) centred on init; draws background, buttons, then foreground.
package unnamed;

public abstract class ContainerScreen extends ScreenBase {

    /** The background texture. */
    protected static final ResourceLocation INVENTORY_BACKGROUND = new ResourceLocation("gui/container/inventory");

    public final InventoryContainer container;
    /** Whether the player's input goes through. */
    public boolean allowUserInput;
    /** Width and height. */
    protected int guiWidth = 176;
    protected int guiHeight = 166;
    /** Left and top. */
    protected int guiLeft;
    protected int guiTop;

    protected ContainerScreen(InventoryContainer container) {
        this.container = container;
    }

    @Override
    public void initScreen() {
        super.initScreen();
        guiLeft = (width - guiWidth) / 2;
        guiTop = (height - guiHeight) / 2;
    }

    @Override
    public void renderScreen(int mouseX, int mouseY, float partialTicks) {
        drawBackgroundLayer(partialTicks, mouseX, mouseY);
        super.renderScreen(mouseX, mouseY, partialTicks);
        drawForegroundLayer(mouseX, mouseY);
    }

    /** Draws the background. */
    protected abstract void drawBackgroundLayer(float partialTicks, int mouseX, int mouseY);

    /** Draws the foreground. */
    protected void drawForegroundLayer(int mouseX, int mouseY) {
    }

    /** Updates the shown effects (the stand-in shows none). */
    protected void updateEffects() {
    }
}
