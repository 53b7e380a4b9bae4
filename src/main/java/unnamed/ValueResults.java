package unnamed;

/**
 * The items value-source blocks drop: DEFAULT the one RandomValueSource drops.
 */
public class ValueResults {
    public static final ValueResult DEFAULT = new ValueResult();
}
