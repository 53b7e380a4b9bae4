package unnamed;

/**
 * The modes a Randomizer can answer.
 */
public enum Constants {
    MODE
}
