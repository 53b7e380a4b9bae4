package unnamed;

/**
 * The shared outputs.
 */
public class Outputs {
    public static final Output DOUBLE_VALUE = new Output();
}
