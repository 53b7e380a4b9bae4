package unnamed;

/**
 * The default dispense behaviour, for items with no behaviour of their own: one item of the stack
 * comes out as an item entity in front of the dispenser's face.
 */
public class DefaultDispenseBehavior implements DispenseBehavior {

    @Override
    public ItemStack dispense(BlockSource source, ItemStack stack) {
        Vec3Source at = RandomizedTextureHandler.getDispensePosition(source);
        source.getWorld().spawnEntity(new ItemEntity(at.x, at.getY(), at.z, stack.splitStack(1)));
        return stack;
    }
}
