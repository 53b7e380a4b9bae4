package unnamed;

/**
 * What a dispensing block does with the item it dispenses; looked up per item key in
 * {@link Registries#HANDLERS}. Its members come with the dispensing block that calls them.
 */
public interface DispenseBehavior {

    /** Dispenses from the input; answers what is left of the output (by default all of it). */
    default Output resolve(Input input, Output output) {
        return output;
    }
}
