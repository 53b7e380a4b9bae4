package unnamed;

/**
 * Where a dispense behaviour takes its item from.
 */
public class Input {
}
