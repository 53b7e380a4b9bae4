package unnamed;

/**
 * The shared value results.
 */
public class ValueResults {
    public static final ValueResult DEFAULT = new ValueResult();
}
