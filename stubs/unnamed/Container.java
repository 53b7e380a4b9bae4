// Stand-in for the host engine's container helper: the comparator signal of an inventory.
package unnamed;

public class Container {

    /** 0 for no inventory or an empty one, else 1 plus up to 14 by how full its slots are. */
    public static int calcRedstone(TileEntity tileEntity) {
        if (!(tileEntity instanceof DispenserTileEntity))
            return 0;
        DispenserTileEntity inventory = (DispenserTileEntity) tileEntity;
        float full = 0.0F;
        boolean any = false;
        for (int i = 0; i < inventory.getSizeInventory(); i++) {
            ItemStack stack = inventory.getStackInSlot(i);
            if (stack != null) {
                full += stack.count / 64.0F;
                any = true;
            }
        }
        return any ? 1 + (int) (full / inventory.getSizeInventory() * 14.0F) : 0;
    }
}
