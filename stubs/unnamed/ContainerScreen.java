// Stand-in for the host engine's container screen base: the container shown, its size (176 x 166) centred on init; draws background, buttons, then foreground.
package unnamed;

public abstract class ContainerScreen extends ScreenBase {

    /** The background texture. */
    protected static final ResourceLocation ________2 = new ResourceLocation("gui/container/inventory");

    public final InventoryContainer container;
    /** Whether the player's input goes through. */
    public boolean ____2_12;
    /** Width and height. */
    protected int ____for = 176;
    protected int ________3 = 166;
    /** Left and top. */
    protected int ____6_strictfp_5;
    protected int ______false;

    protected ContainerScreen(InventoryContainer container) {
        this.container = container;
    }

    @Override
    public void ____6_strictfp_3() {
        super.____6_strictfp_3();
        ____6_strictfp_5 = (width - ____for) / 2;
        ______false = (height - ________3) / 2;
    }

    @Override
    public void ____2_23(int mouseX, int mouseY, float partialTicks) {
        ____2_33(partialTicks, mouseX, mouseY);
        super.____2_23(mouseX, mouseY, partialTicks);
        ____2_30(mouseX, mouseY);
    }

    /** Draws the background. */
    protected abstract void ____2_33(float partialTicks, int mouseX, int mouseY);

    /** Draws the foreground. */
    protected void ____2_30(int mouseX, int mouseY) {
    }

    /** Updates the shown effects (the stand-in shows none). */
    protected void ______false() {
    }
}
