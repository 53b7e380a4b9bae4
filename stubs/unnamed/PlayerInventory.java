// Stand-in for the host engine's player inventory: the stack held on the mouse.
package unnamed;

public class PlayerInventory {

    public PlainStack held;

    /** Sets the stack held on the mouse. */
    public void ____2(PlainStack stack) {
        held = stack;
    }
}
