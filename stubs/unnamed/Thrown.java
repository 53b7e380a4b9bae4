// Stand-in for the host engine's thrown potion: the world, its thrower and the stack it carries.
package unnamed;

public class Thrown extends EntityBase {

    public final Context world;
    public final Binding thrower;
    public final ItemStack stack;

    public Thrown(Context world, Binding thrower, ItemStack stack) {
        this.world = world;
        this.thrower = thrower;
        this.stack = stack;
    }
}
