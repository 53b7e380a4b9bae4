// Stand-in for the host engine's container screen base: the container shown, its size (176 x 166) centred on init; draws background, buttons, then foreground.
package unnamed;

public abstract class __null_throw___2_short_6_package_synchronized_____abstract_finally_6_try_char_private_continue_double_3_$_final___6_break_new_package_short_5_true_2_public_int___static_$_switch___throw_strictfp_null___strictfp___double_true_6___static_f extends __catch___return_try___6___byte___char___const_throw___else_return_byte_extends_public___short_private_throw_super_instanceof___import___protected_1_false_throw_package_final_____class_native___static_transient_goto_$___package_new_insta {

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

    protected __null_throw___2_short_6_package_synchronized_____abstract_finally_6_try_char_private_continue_double_3_$_final___6_break_new_package_short_5_true_2_public_int___static_$_switch___throw_strictfp_null___strictfp___double_true_6___static_f(InventoryContainer container) {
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
