// Stand-in for the host engine's item entity: a stack lying in the world at a point.
package unnamed;

public class ItemEntity extends EntityBase {

    public final ItemStack stack;

    public ItemEntity(double x, double y, double z, ItemStack stack) {
        this.x = x;
        this.y = y;
        this.z = z;
        this.stack = stack;
    }
}
