// Stand-in for the host engine's dispenser block entity: nine slots and a custom name.
package unnamed;

public class DispenserTileEntity extends TileEntity {

    private final ItemStack[] stacks = new ItemStack[9];
    private String customName;

    public int getSizeInventory() {
        return stacks.length;
    }

    public ItemStack getStackInSlot(int slot) {
        return stacks[slot];
    }

    public void setInventorySlotContents(int slot, ItemStack stack) {
        stacks[slot] = stack;
    }

    /** The slot to dispense from: the first that holds a stack, -1 when all are empty. */
    public int getDispenseSlot() {
        for (int i = 0; i < stacks.length; i++)
            if (stacks[i] != null)
                return i;
        return -1;
    }

    public void setCustomName(String name) {
        customName = name;
    }
}
