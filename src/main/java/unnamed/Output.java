package unnamed;

/**
 * What a Randomizer turns a token into, and what a dispense behaviour hands back.
 */
public class Output {
}
