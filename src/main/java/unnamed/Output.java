package unnamed;

/**
 * What a dispense behaviour hands back.
 */
public class Output {
}
