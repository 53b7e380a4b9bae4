package unnamed;

/**
 * A key of the program's features; INVENTORY_ZOOM is the inventory zoom's.
 */
public class FeatureKey {

    public static final FeatureKey INVENTORY_ZOOM = new FeatureKey();
}
