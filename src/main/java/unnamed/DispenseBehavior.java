package unnamed;

/**
 * What a dispensing block does with the item it dispenses; looked up per item key in
 * {@link Registries#HANDLERS}.
 */
public interface DispenseBehavior {

    /** Leaves the item where it is. */
    DispenseBehavior NOOP = new Passthrough();

    /** Dispenses from the input; answers what is left of the output (by default all of it). */
    default Output resolve(Input input, Output output) {
        return output;
    }

    /** Dispenses from the block source; answers what is left of the stack. */
    default ItemStack dispense(BlockSource source, ItemStack stack) {
        return (ItemStack) resolve(source, stack);
    }
}
