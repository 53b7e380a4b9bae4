// Stand-in for the host engine's inventory helper: drops an inventory's stacks into the world.
package unnamed;

public class InventoryHelper {

    public static void dropInventoryItems(World world, BlockPos pos, DispenserTileEntity inventory) {
        for (int i = 0; i < inventory.getSizeInventory(); i++) {
            ItemStack stack = inventory.getStackInSlot(i);
            if (stack != null)
                world.drops.add(stack);
        }
    }
}
