package unnamed;

/**
 * A key of the program's features; ____protected is the inventory zoom's.
 */
public class FeatureKey {

    public static final FeatureKey ____protected = new FeatureKey();
}
