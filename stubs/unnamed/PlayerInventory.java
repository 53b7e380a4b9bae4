// Stand-in for the host engine's player inventory: the stack held on the mouse.
package unnamed;

public class PlayerInventory {

    public PlainStack held;

    /** Sets the stack held on the mouse. */
    public void setHeldStack(PlainStack stack) {
        held = stack;
    }
}
